/*
 * Delegates startup initialisation to AppExitHelper's exit preparation.
 */
package com.zenbevio.startup;

import android.content.Context;

import com.zenbevio.exithelper.AppExitHelper;

public class StartupHelper
{
  public static void init(Context context) {
    AppExitHelper.prepareExit(context);
  }
}
