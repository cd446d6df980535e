package george.application;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

import george.application.filetree.proxy$javafx.scene.control.TreeItem$IRefreshable$67936178;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javafx.geometry.Orientation;
import javafx.scene.Node;
import javafx.scene.control.SplitPane;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.layout.BorderPane;

/**
 * A horizontal split-view dividing the main area in two: the files (a tree over the folder George runs in,
 * above the file selected in it, opened into an editor) and the output over the Inputs, in the IDE's namespace.
 */
public final class environment$main_root extends AFunction {
    public Object invoke(Object ideType) {
        Object ns = ideType == Keyword.intern("turtle") ? "user.turtle" : null;
        TreeView<File> tree = new TreeView<>(fileItem(new File(System.getProperty("user.dir"))));
        tree.getRoot().setExpanded(true);
        final BorderPane file = new BorderPane();
        tree.getSelectionModel().selectedItemProperty().addListener((o, old, item) -> {
            if (item != null && item.isLeaf()) file.setCenter((Node) open(item.getValue()));
        });
        SplitPane files = new SplitPane(tree, file);
        files.setOrientation(Orientation.VERTICAL);
        SplitPane root = new SplitPane(files, (Node) RT.var("george.application.environment", "output-input-root")
                .invoke(Keyword.intern("ns"), ns));
        root.setDividerPositions(0.3);
        return root;
    }

    /** An editor-view with the file's text (clj for a .clj file). */
    static Object open(File f) {
        try {
            return RT.var("george.editor.core", "editor-view").invoke(
                    new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8), f.getName().endsWith(".clj") ? "clj" : null);
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    /** The tree item of a file or folder, shown by its name; a folder (re)reads its files (refresh) when it opens. */
    static TreeItem<File> fileItem(final File f) {
        final TreeItem$IRefreshable$67936178 item = new TreeItem$IRefreshable$67936178(new File(f.getPath()) {
            public String toString() {
                return getName();
            }
        });
        item.__initClojureFnMappings(RT.map("isLeaf", new AFunction() {
            public Object invoke(Object self) {
                return !f.isDirectory();
            }
        }, "refresh", new AFunction() {
            public Object invoke(Object self) {
                File[] children = f.listFiles();
                List<TreeItem<File>> items = new ArrayList<>();
                if (children != null) {
                    Arrays.sort(children);
                    for (File child : children) if (!child.isHidden()) items.add(fileItem(child));
                }
                return item.getChildren().setAll(items);
            }
        }));
        item.expandedProperty().addListener((o, was, expanded) -> {
            if (expanded) item.refresh();
        });
        return item;
    }
}
