/*
 * Holds an exit-preparation entry point whose body does nothing.
 */
package com.zenbevio.exithelper;

import android.content.Context;

public class AppExitHelper
{
  public static void prepareExit(Context context) {}
}
