/*
 * Lists Pictures entities in a grid and keeps a separate single-instance loader, pictureImageDl,
 * in step with them by setting its name parameter and reloading it. Before the view shows, the
 * loader is primed with a fixed name. After that, each change of the current item in the
 * picturesesDc container reloads it with that item's name.
 */
package com.company.trytoshowimage.view.pictures;

import com.company.trytoshowimage.entity.Pictures;
import com.company.trytoshowimage.view.main.MainView;
import com.vaadin.flow.router.Route;

import io.jmix.core.DataManager;
import io.jmix.flowui.model.InstanceContainer;
import io.jmix.flowui.model.InstanceLoader;
import io.jmix.flowui.view.DialogMode;
import io.jmix.flowui.view.LookupComponent;
import io.jmix.flowui.view.StandardListView;
import io.jmix.flowui.view.Subscribe;
import io.jmix.flowui.view.Target;
import io.jmix.flowui.view.View;
import io.jmix.flowui.view.ViewComponent;
import io.jmix.flowui.view.ViewController;
import io.jmix.flowui.view.ViewDescriptor;

import org.springframework.beans.factory.annotation.Autowired;

@Route(value = "pictureses", layout = MainView.class)
@ViewController("Pictures.list")
@ViewDescriptor("pictures-list-view.xml")
@LookupComponent("picturesesDataGrid")
@DialogMode(width = "64em")
public class PicturesListView extends StandardListView<Pictures> {
    @ViewComponent
    private InstanceLoader<Pictures> pictureImageDl;

    @Autowired
    private DataManager dataManager;

    @Subscribe
    public void onBeforeShow(final View.BeforeShowEvent event) {
        pictureImageDl.setParameter("name", "picture1");
        pictureImageDl.load();
        System.out.println("load1");
    }

    @Subscribe(id = "picturesesDc", target = Target.DATA_CONTAINER)
    public void onPicturesesDcItemChange(final InstanceContainer.ItemChangeEvent<Pictures> event) {
        Pictures item = event.getItem();
        // Clearing the selection delivers a null item, so null is passed as the name instead of
        // dereferencing the item.
        pictureImageDl.setParameter("name", item == null ? null : item.getName());
        pictureImageDl.load();
        System.out.println("load2");
    }

}
