/*
 * Instantiates six SDKRegister classes by name suffix and checks that each reports a non-empty
 * name and SDK class, and plugin-class JSON whose keys are only among the four base interfaces and
 * whose values are non-empty strings.
 */
package com.ym.sdk.register;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.Set;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class SDKRegisterTest {

    @Test
    void eachRegistrationLoadsByNameWithValidInfo() throws Exception {
        String base = "com.ym.sdk.base.";
        Set<String> bases = Set.of(base + "IUser", base + "IPay", base + "IApp", base + "IStats");
        String[] names = {"0adfc67d1", "3e309a524", "62b88da98", "9820b287d", "af7bd45e9", "f1f3a9276"};
        for (String name : names) {
            // A missing class, inaccessible constructor or non-router class throws and fails the
            // test.
            IRegisterRouter router = (IRegisterRouter) Class.forName("com.ym.sdk.register.SDKRegister" + name)
                    .getDeclaredConstructor().newInstance();
            assertFalse(router.getName().isEmpty(), name);
            assertFalse(router.getSdkClass().isEmpty(), name);
            // Throws, failing the test, unless the text is a JSON object.
            JSONObject plugins = new JSONObject(router.getPluginClass());
            assertFalse(plugins.isEmpty(), name);
            for (String key : plugins.keySet()) {
                assertTrue(bases.contains(key), name + ": " + key);
                // getString also throws if the value is not a string.
                assertFalse(plugins.getString(key).isEmpty(), name + ": " + key);
            }
        }
    }
}
