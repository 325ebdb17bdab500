/*
 * Drives PicturesListView by hand, putting a stub loader into a private field, then checks that
 * the preview container follows each item change, including a change to no item.
 */
package com.company.trytoshowimage.view.pictures;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.company.trytoshowimage.entity.Pictures;

import io.jmix.flowui.model.InstanceContainer;
import io.jmix.flowui.model.InstanceLoader;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;

class PicturesListViewTest {
    @Test
    void previewFollowsTheChosenPicture() {
        Pictures picture1 = new Pictures();
        picture1.setName("picture1");
        Pictures picture2 = new Pictures();
        picture2.setName("picture2");
        InstanceContainer<Pictures> preview = new InstanceContainer<>();
        PicturesListView view = new PicturesListView();
        // The field is set by reflection because no injection runs here; the list puts picture2
        // first, so an unfiltered load would give picture2, not picture1.
        ReflectionTestUtils.setField(view, "pictureImageDl",
                new InstanceLoader<>(List.of(picture2, picture1), new HashMap<>(), preview));

        view.onBeforeShow(null);
        assertSame(picture1, preview.getItem());

        view.onPicturesesDcItemChange(new InstanceContainer.ItemChangeEvent<>(picture2));
        assertSame(picture2, preview.getItem());

        // A change to no item must empty the preview rather than keep picture2.
        view.onPicturesesDcItemChange(new InstanceContainer.ItemChangeEvent<>(null));
        assertSame(null, preview.getItem());
    }
}
