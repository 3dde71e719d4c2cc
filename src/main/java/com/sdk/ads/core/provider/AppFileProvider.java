package com.sdk.ads.core.provider;

import androidx.core.content.FileProvider;

/** 应用之间共享文件 */
public class AppFileProvider extends FileProvider {
}
