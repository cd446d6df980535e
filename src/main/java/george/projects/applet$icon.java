package george.projects;

import clojure.lang.AFunction;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

/** The applet's icon, w by h: the placeholder image (the applets' art is missing). */
public class applet$icon extends AFunction {
    public Object invoke(Object w, Object h) {
        return new ImageView(new Image(applet$icon.class.getResource("/george/applet/placeholder-icon.png").toExternalForm(),
                ((Number) w).doubleValue(), ((Number) h).doubleValue(), true, true));
    }
}
