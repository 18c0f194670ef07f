/*
 * Loads each argument class by name, instantiates it without arguments and prints its four
 * registration values space-separated.
 */
import com.ym.sdk.router.IRegisterRouter;

/**
 * 按类名加载注册信息并打印，代替SDK路由
 */
public class LoadRegistrations {

    public static void main(String[] args) throws Exception {
        for (String className : args) {
            // Throws, ending the loop, if the class is missing, lacks an accessible no-argument
            // constructor, or is not an IRegisterRouter.
            IRegisterRouter router = (IRegisterRouter) Class.forName(className)
                    .getDeclaredConstructor().newInstance();
            System.out.println(router.getLevel() + " " + router.getName() + " " + router.getSdkClass() + " "
                    + router.getPluginClass());
        }
    }
}
