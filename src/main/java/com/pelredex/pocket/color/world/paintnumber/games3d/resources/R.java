package com.pelredex.pocket.color.world.paintnumber.games3d.resources;

/**
  * R file for com.pelredex.pocket.color.world.paintnumber.games3d.resources
 **/
@SuppressWarnings("all")
public final class R {
	private R() {}

	public final static class style {
		private style() {}

		public final static int AppTheme = 0x7f0d0005;

	}

}
