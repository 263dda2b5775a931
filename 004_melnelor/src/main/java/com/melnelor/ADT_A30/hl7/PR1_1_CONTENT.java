package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

/**
 * Unlike the CE-based classes, this extends Node directly. It carries its own text value as well
 * as Item, Type and LongName children, and tags itself with its own xsi:type.
 */
public class PR1_1_CONTENT extends com.jalnolix.xml.Node {

    public PR1_1_CONTENT(PR1_1_CONTENT node) {
        super(node);
    }
    public PR1_1_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    public PR1_1_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }
    /**
    * Initializes object within factory document. 
    * @param doc The factory document.
    * @param namespaceURI The namespaceURI of this node. 
    * @param prefix The prefix of this node.
    * @param name The name of this node.
    **/
    public PR1_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    /**
    * Gets the text value of the current node.
    * @return The text value of the current node.
    **/
    public SI getValue () {
        // Reads the text of this element itself, not of any child, and wraps it as SI.
        return new SI(getDomNodeValue(domNode));
    }

    /**
    * Sets the text value of the current node.
    **/         
    public void setValue (com.jalnolix.types.SchemaType value) {
        // Stores value.toString() as the element's text. A null value fails at that call before
        // anything is written.
        setDomNodeValue(domNode, value.toString());
    }
    /**
    * Assigns SchemaType value to this Element.
    * @param value SchemaType instance.
    **/
    public void assign (com.jalnolix.types.SchemaType value) {
        // Only another name for setValue, so it has the same null behaviour and the same effect on
        // the text.
        setValue(value);
    }

    public void adjustPrefix () {

        // Item, Type and LongName children are visited by name in document order.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            // There is no superclass call after these loops, unlike the CE-based classes. Only
            // these three child kinds are adjusted here.
            internalAdjustPrefix(tmpNode, false);
        }

    }
    /**
    * Lets you evaluate the minimum occurrence of the Item.
    * @return Returns the minimum occurrence of the Item.
    **/
    public static int getItemMinCount () {
        // This bound of 0 is fixed here. Only hasItem and getItemCount tell whether an Item is
        // actually present.
        return 0;
    }

    /**
    * Lets you evaluate the maximum occurrence of the Item.
    * @return Returns the maximum occurrence of the Item.
    **/
    public static int getItemMaxCount () {
        // This bound of 1 is not checked by the add or insert methods, so getItemCount can report
        // 2 while this still returns 1.
        return 1;
    }

    public void setXsiType()
    {
        // Explicitly set xsi:type
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // The prefixed name "xsi:type" is bound to the XML Schema instance namespace. The value
        // must track the name of this schema type.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.1.CONTENT");
    }

    /**
    * Computes the occurrence of the Item.
    * @return Returns the occurrence of the Item.
    **/
    public int getItemCount () {
        return getDomChildCount (0, null, "Item");
    }

    /**
    * Evaluates if optional Item exists.
    * @return Returns whether optional Item exists.
    **/
    public boolean hasItem () {
        return hasDomChild (0, null, "Item");
    }

    /**
    * Create a new Item.
    **/
    public SchemaString newItem () {
        return new SchemaString();
    }

    /**
    * Return Item at position index.
    * @param index 0 based index to return.
    * @return Returns the instance.
    **/
    public SchemaString getItemAt (int index) throws Exception {
        // The index counts Item children only, so 0 is the first Item whatever siblings come
        // before it.
        return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Item", index)));
    }

    /**
    * Return initial iterator for Item.
    * @return Returns the iterator.
    **/
    public org.w3c.dom.Node getStartingItemCursor () throws Exception {
        return getDomFirstChild (0, null, "Item");
    }

    /**
    * Advance iterator for Item.
    * @return Returns the iterator.
    **/
    public org.w3c.dom.Node getAdvancedItemCursor (org.w3c.dom.Node curNode) throws Exception {
        // Yields null after the last Item, which ends a cursor loop.
        return getDomNextChild (0, null, "Item", curNode);
    }

    /**
    * Return value for Item.
    * @return Returns the value pointed to by the iterator.
    **/
    public SchemaString getItemValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
        // A null cursor past the end raises XmlException instead of reading a missing node.
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
    * Return first Item.
    * @return Returns the Item.
    **/
    public SchemaString getItem () throws Exception {
        // Same as getItemAt(0). With no Item present, the result depends on getDomChildAt.
        return this.getItemAt(0);
    }

    /**
    * Removes the Item at position index.
    * @param index 0 based index to remove.
    **/
    public void removeItemAt (int index) {
        // The index counts Item children only. Later Items shift down by one after removal.
        removeDomChildAt (0, null, "Item", index);
    }

    /**
    * Removes the first Item.
    **/
    public void removeItem () {
        this.removeItemAt(0);
    }

    /**
    * Adds Item.
    * @param newValue The new value for the Item.
    **/
    public org.w3c.dom.Node addItem (SchemaString newValue) {
        // A null SchemaString appends nothing and returns null, so callers must check the returned
        // node.
        if (newValue.isNull()) return null;
        return appendDomChild(0, null, "Item", newValue.toString());
    }

    /**
    * Adds Item.
    * @param newValue The new value for the Item.
    **/
    public org.w3c.dom.Node addItem (String newValue) throws Exception {
        return this.addItem(new SchemaString(newValue));
    }

    /**
    * Inserts Item at position index.
    * @param newValue The new value of the Item.
    * @param index The position where to insert the new Item.
    **/
    public void insertItemAt (SchemaString newValue, int index) {
        // Unlike addItem, there is no isNull check here. Whatever toString yields for a null value
        // is written as the text.
        insertDomChildAt (0, null, "Item", index, newValue.toString());
    }

    /**
    * Inserts Item at position index.
    * @param newValue The new value for the Item.
    * @param index The position where to insert the new Item.
    **/
    public void insertItemAt (String newValue, int index) throws Exception {
        this.insertItemAt(new SchemaString(newValue), index);
    }

    /**
    * Replaces the Item at position index.
    * @param newValue The new value of the Item.
    * @param index The position of the Item.
    **/
    public void replaceItemAt (SchemaString newValue, int index) {
        // There is no isNull check here either. Only the text of the Item at index changes.
        replaceDomChildAt (0, null, "Item", index, newValue.toString());
    }

    /**
    * Replaces the Item at position index.
    * @param newValue The new value of the Item.
    * @param index The position of the Item.
    **/
    public void replaceItemAt (String newValue, int index) throws Exception {
        this.replaceItemAt(new SchemaString(newValue), index);
    }

    /**
    * Lets you evaluate the minimum occurrence of the Type.
    * @return Returns the minimum occurrence of the Type.
    **/
    public static int getTypeMinCount () {
        // This bound of 0 is fixed here. Use hasType or getTypeCount to tell whether a Type is
        // present.
        return 0;
    }

    /**
    * Lets you evaluate the maximum occurrence of the Type.
    * @return Returns the maximum occurrence of the Type.
    **/
    public static int getTypeMaxCount () {
        // This bound of 1 is not enforced by addType or insertTypeAt.
        return 1;
    }

    /**
    * Computes the occurrence of the Type.
    * @return Returns the occurrence of the Type.
    **/
    public int getTypeCount () {
        return getDomChildCount (0, null, "Type");
    }

    /**
    * Evaluates if optional Type exists.
    * @return Returns whether optional Type exists.
    **/
    public boolean hasType () {
        return hasDomChild (0, null, "Type");
    }

    /**
    * Create a new Type.
    **/
    public SchemaString newType () {
        return new SchemaString();
    }

    /**
    * Return Type at position index.
    * @param index 0 based index to return.
    * @return Returns the instance.
    **/
    public SchemaString getTypeAt (int index) throws Exception {
        // The index counts Type children only, starting at 0.
        return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Type", index)));
    }

    /**
    * Return initial iterator for Type.
    * @return Returns the iterator.
    **/
    public org.w3c.dom.Node getStartingTypeCursor () throws Exception {
        return getDomFirstChild (0, null, "Type");
    }

    /**
    * Advance iterator for Type.
    * @return Returns the iterator.
    **/
    public org.w3c.dom.Node getAdvancedTypeCursor (org.w3c.dom.Node curNode) throws Exception {
        // Yields null after the last Type, which ends a cursor loop.
        return getDomNextChild (0, null, "Type", curNode);
    }

    /**
    * Return value for Type.
    * @return Returns the value pointed to by the iterator.
    **/
    public SchemaString getTypeValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
        // A null cursor past the end raises XmlException.
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
    * Return first Type.
    * @return Returns the Type.
    **/
    public SchemaString getType () throws Exception {
        // Same as getTypeAt(0). With no Type present, the result depends on getDomChildAt.
        return this.getTypeAt(0);
    }

    /**
    * Removes the Type at position index.
    * @param index 0 based index to remove.
    **/
    public void removeTypeAt (int index) {
        removeDomChildAt (0, null, "Type", index);
    }

    /**
    * Removes the first Type.
    **/
    public void removeType () {
        this.removeTypeAt(0);
    }

    /**
    * Adds Type.
    * @param newValue The new value for the Type.
    **/
    public org.w3c.dom.Node addType (SchemaString newValue) {
        // A null value appends nothing and returns null.
        if (newValue.isNull()) return null;
        return appendDomChild(0, null, "Type", newValue.toString());
    }

    /**
    * Adds Type.
    * @param newValue The new value for the Type.
    **/
    public org.w3c.dom.Node addType (String newValue) throws Exception {
        return this.addType(new SchemaString(newValue));
    }

    /**
    * Inserts Type at position index.
    * @param newValue The new value of the Type.
    * @param index The position where to insert the new Type.
    **/
    public void insertTypeAt (SchemaString newValue, int index) {
        // This path has no isNull check, unlike addType.
        insertDomChildAt (0, null, "Type", index, newValue.toString());
    }

    /**
    * Inserts Type at position index.
    * @param newValue The new value for the Type.
    * @param index The position where to insert the new Type.
    **/
    public void insertTypeAt (String newValue, int index) throws Exception {
        this.insertTypeAt(new SchemaString(newValue), index);
    }

    /**
    * Replaces the Type at position index.
    * @param newValue The new value of the Type.
    * @param index The position of the Type.
    **/
    public void replaceTypeAt (SchemaString newValue, int index) {
        // This path has no isNull check. Only the text of the Type at index changes.
        replaceDomChildAt (0, null, "Type", index, newValue.toString());
    }

    /**
    * Replaces the Type at position index.
    * @param newValue The new value of the Type.
    * @param index The position of the Type.
    **/
    public void replaceTypeAt (String newValue, int index) throws Exception {
        this.replaceTypeAt(new SchemaString(newValue), index);
    }

    /**
    * Lets you evaluate the minimum occurrence of the LongName.
    * @return Returns the minimum occurrence of the LongName.
    **/
    public static int getLongNameMinCount () {
        // This bound of 0 is fixed here. Use hasLongName or getLongNameCount to tell whether one
        // exists.
        return 0;
    }

    /**
    * Lets you evaluate the maximum occurrence of the LongName.
    * @return Returns the maximum occurrence of the LongName.
    **/
    public static int getLongNameMaxCount () {
        // This bound of 1 is not enforced by addLongName or insertLongNameAt.
        return 1;
    }

    /**
    * Computes the occurrence of the LongName.
    * @return Returns the occurrence of the LongName.
    **/
    public int getLongNameCount () {
        return getDomChildCount (0, null, "LongName");
    }

    /**
    * Evaluates if optional LongName exists.
    * @return Returns whether optional LongName exists.
    **/
    public boolean hasLongName () {
        return hasDomChild (0, null, "LongName");
    }

    /**
    * Create a new LongName.
    **/
    public SchemaString newLongName () {
        return new SchemaString();
    }

    /**
    * Return LongName at position index.
    * @param index 0 based index to return.
    * @return Returns the instance.
    **/
    public SchemaString getLongNameAt (int index) throws Exception {
        // The index counts LongName children only, starting at 0.
        return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "LongName", index)));
    }

    /**
    * Return initial iterator for LongName.
    * @return Returns the iterator.
    **/
    public org.w3c.dom.Node getStartingLongNameCursor () throws Exception {
        return getDomFirstChild (0, null, "LongName");
    }

    /**
    * Advance iterator for LongName.
    * @return Returns the iterator.
    **/
    public org.w3c.dom.Node getAdvancedLongNameCursor (org.w3c.dom.Node curNode) throws Exception {
        // Yields null after the last LongName, which ends a cursor loop.
        return getDomNextChild (0, null, "LongName", curNode);
    }

    /**
    * Return value for LongName.
    * @return Returns the value pointed to by the iterator.
    **/
    public SchemaString getLongNameValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
        // A null cursor past the end raises XmlException.
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
    * Return first LongName.
    * @return Returns the LongName.
    **/
    public SchemaString getLongName () throws Exception {
        // Same as getLongNameAt(0). With no LongName present, the result depends on getDomChildAt.
        return this.getLongNameAt(0);
    }

    /**
    * Removes the LongName at position index.
    * @param index 0 based index to remove.
    **/
    public void removeLongNameAt (int index) {
        removeDomChildAt (0, null, "LongName", index);
    }

    /**
    * Removes the first LongName.
    **/
    public void removeLongName () {
        this.removeLongNameAt(0);
    }

    /**
    * Adds LongName.
    * @param newValue The new value for the LongName.
    **/
    public org.w3c.dom.Node addLongName (SchemaString newValue) {
        // A null value appends nothing and returns null.
        if (newValue.isNull()) return null;
        return appendDomChild(0, null, "LongName", newValue.toString());
    }

    /**
    * Adds LongName.
    * @param newValue The new value for the LongName.
    **/
    public org.w3c.dom.Node addLongName (String newValue) throws Exception {
        return this.addLongName(new SchemaString(newValue));
    }

    /**
    * Inserts LongName at position index.
    * @param newValue The new value of the LongName.
    * @param index The position where to insert the new LongName.
    **/
    public void insertLongNameAt (SchemaString newValue, int index) {
        // This path has no isNull check, unlike addLongName.
        insertDomChildAt (0, null, "LongName", index, newValue.toString());
    }

    /**
    * Inserts LongName at position index.
    * @param newValue The new value for the LongName.
    * @param index The position where to insert the new LongName.
    **/
    public void insertLongNameAt (String newValue, int index) throws Exception {
        this.insertLongNameAt(new SchemaString(newValue), index);
    }

    /**
    * Replaces the LongName at position index.
    * @param newValue The new value of the LongName.
    * @param index The position of the LongName.
    **/
    public void replaceLongNameAt (SchemaString newValue, int index) {
        // This path has no isNull check. Only the text of the LongName at index changes.
        replaceDomChildAt (0, null, "LongName", index, newValue.toString());
    }

    /**
    * Replaces the LongName at position index.
    * @param newValue The new value of the LongName.
    * @param index The position of the LongName.
    **/
    public void replaceLongNameAt (String newValue, int index) throws Exception {
        this.replaceLongNameAt(new SchemaString(newValue), index);
    }

}
