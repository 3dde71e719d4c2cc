/*
 * Defines a bottom-tab module. It is initialised from a QfqModuleConfig, supplies its tab's
 * Fragment, reports whether it is valid, tracks selection and reports tab statistics. The two
 * collections are interface fields, so they are implicitly static and final. That makes moduleMap
 * and splashWhiteList single shared instances for the whole process; they are plain HashMap and
 * HashSet objects that any code may fill.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 底部 tab 的一个模块：由 tab 配置创建，提供 tab 对应的页面。
 */
public interface IQfqModule {

    /** 模块名（tab 配置里的 name）到模块类的注册表。 */
    Map<String, Class> moduleMap = new HashMap<>();

    /** 回到前台时不再展示开屏的页面（Activity 类名）。 */
    Set<String> splashWhiteList = new HashSet<>();

    /**
     * 用 tab 配置初始化模块。
     */
    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    /**
     * tab 对应的页面；同一个模块总是返回同一个实例。
     */
    Fragment getFragment();

    /**
     * 初始化后模块是否可用；不可用的模块不会出现在 tab 中。
     */
    boolean isValid();

    /**
     * tab 选中状态变化。
     *
     * @param triggerByTab true 表示被选中，false 表示取消选中（或只执行动作不切换）
     * @param triggerAuto  是否由用户点击触发
     */
    void onModuleSelected(Context context, boolean triggerByTab, boolean triggerAuto);

    /**
     * 当前是否是选中的 tab。
     */
    boolean isShowing();

    /**
     * 上报 tab 的展示（false）或点击（true）。
     */
    void statistics(boolean click);
}
