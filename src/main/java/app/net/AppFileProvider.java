/*
 * An empty FileProvider subclass that gives the app its own provider class to register.
 */
package app.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
