/*
 * Copies the bundled savegame asset tree into the app's data directory, keeping any file already
 * there. restore starts the walk at the data directory root and logs I/O failures instead of
 * throwing them, while copy recurses through asset folders.
 */
package com.savegame;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import java.io.*;

public class SavesRestoring {

    public static void restore(Context context) {
        try {
            copy(context.getAssets(), "savegame", new File(context.getApplicationInfo().dataDir));
        } catch (IOException e) {
            Log.e("SavesRestoring", "save not restored", e);
        }
    }

    private static void copy(AssetManager assets, String path, File dir) throws IOException {
        for (String name : assets.list(path)) {
            String asset = path + "/" + name;
            File file = new File(dir, name);
            // A path that lists children is treated as a folder and recursed into a same-named
            // subdirectory.
            if (assets.list(asset).length > 0) {
                copy(assets, asset, file);
            } else if (!file.exists()) {
                file.getParentFile().mkdirs();
                try (InputStream in = assets.open(asset); OutputStream out = new FileOutputStream(file)) {
                    in.transferTo(out);
                }
            }
        }
    }
}
