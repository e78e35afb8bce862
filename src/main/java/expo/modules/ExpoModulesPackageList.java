/*
 * Names the module classes that the host's delegate wrapper finds by this class's name, creates
 * through no-argument constructors and registers with the AppContext; LazyHolder builds the list
 * once, on the first getModulesList call.
 */
package expo.modules;

import expo.modules.kotlin.ModulesProvider;
import expo.modules.kotlin.modules.Module;
import java.util.Arrays;
import java.util.List;

public class ExpoModulesPackageList implements ModulesProvider {
  private static class LazyHolder {
    static final List<Class<? extends Module>> modulesList = Arrays.<Class<? extends Module>>asList(
      com.cynodex.vkid.VkIdModule.class,
      com.cynodex.yandexid.YandexIdModule.class
    );
  }

  @Override
  public List<Class<? extends Module>> getModulesList() {
    return LazyHolder.modulesList;
  }
}
