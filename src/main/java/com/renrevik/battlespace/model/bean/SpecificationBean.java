/*
 * Describes one product attribute and its values for the SKU picker; each value carries a name, an
 * order, an optional image and the availability and selection flags that the picker adapters read
 * and change.
 */
package com.renrevik.battlespace.model.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One attribute (such as size or colour) and its values. Serializing it also serializes every
 * value, and a non-null image requires ImageBean to be serializable.
 */
public class SpecificationBean implements Serializable {

    private String attributeName;
    private boolean addImage;//是否要加图片字段
    private boolean imageShow;//添加了，是否有给图片
    /**
     * Must be non-null before the attribute's row is bound, because both picker adapters iterate
     * this list directly.
     */
    private List<AttributeValuesBean> attributeValues;

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public boolean isAddImage() {
        return addImage;
    }

    public void setAddImage(boolean addImage) {
        this.addImage = addImage;
    }

    public boolean isImageShow() {
        return imageShow;
    }

    public void setImageShow(boolean imageShow) {
        this.imageShow = imageShow;
    }

    public List<AttributeValuesBean> getAttributeValues() {
        return attributeValues;
    }

    public void setAttributeValues(List<AttributeValuesBean> attributeValues) {
        this.attributeValues = attributeValues;
    }

    public static class AttributeValuesBean implements Serializable {
        private int order;
        private String name;
        /**
         * Optional; when the value is chosen, SkusListAdapter passes its URL to onChangeImg, or
         * null when there is no image.
         */
        private ImageBean image;
        private boolean isSelect = false;
        /**
         * Starts true, so each value is enabled until a stock check disables it; ProductSkuAdapter
         * picks the tag background from it and refuses clicks when it is false.
         */
        private boolean canSelect = true;//是否可以被选择

        public boolean isSelect() {
            return isSelect;
        }

        /**
         * The setter is named setSelect, not setIsSelect, although the field is isSelect.
         */
        public void setSelect(boolean select) {
            isSelect = select;
        }

        public boolean isCanSelect() {
            return canSelect;
        }

        public void setCanSelect(boolean canSelect) {
            this.canSelect = canSelect;
        }

        public int getOrder() {
            return order;
        }

        public void setOrder(int order) {
            this.order = order;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public ImageBean getImage() {
            return image;
        }

        public void setImage(ImageBean image) {
            this.image = image;
        }

    }

}
