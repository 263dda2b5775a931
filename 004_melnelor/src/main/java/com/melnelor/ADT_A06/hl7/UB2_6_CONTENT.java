/*
 * Adds three optional child element groups, Item, Type and LongName, on top of the UVC type it
 * extends; the value-related behaviour is whatever UVC supplies, as this class declares no
 * getValue or setValue. Each group offers static bounds, count and presence checks, indexed
 * access, add, insert, replace and remove, and a cursor walk, all forwarding the child name to
 * inherited DOM helpers. No data is cached: every call reads or writes the wrapped node directly.
 * adjustPrefix handles this class's own children first and then calls UVC's version, so one call
 * covers the whole inherited structure.
 */
package com.melnelor.ADT_A06.hl7;

public class UB2_6_CONTENT extends com.melnelor.ADT_A06.hl7.UVC {

    public UB2_6_CONTENT(UB2_6_CONTENT node) {
        // Each constructor passes its arguments unchanged to the matching UVC constructor; the
        // class adds no fields to set up.
        super(node);
    }

    public UB2_6_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public UB2_6_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public UB2_6_CONTENT(com.jalnolix.xml.Document doc,
                         java.lang.String namespaceURI, java.lang.String prefix,
                         java.lang.String name) {
        // Creates a new element with the given namespace, prefix and local name in the given
        // document, through UVC.
        super(doc, namespaceURI, prefix, name);
    }


    /////////////////////////////////////////////////////////////////////////////
    // Methods for Item
    //

    public static int getItemMinCount() {
        // Item is optional with a maximum of one; these figures are only returned, and the add and
        // insert methods below never compare against them.
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        // Counts only children passed to the helper under the name Item; 0 means getItem and
        // getItemAt(0) have nothing to read.
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    public com.jalnolix.types.SchemaString newItem() {
        // A free-standing value; it joins the tree only when passed to addItem, insertItemAt or
        // replaceItemAt.
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getItemAt(int index)
            throws java.lang.Exception {
        // The index counts Item children only, from zero; the found child's text is copied into a
        // new SchemaString. An out-of-range index is handled by getDomChildAt, which the throws
        // clause passes on.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(
                0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor()
            throws java.lang.Exception {
        // Begin a walk here, read each node with getItemValueAtCursor, move with
        // getAdvancedItemCursor, and stop at null.
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
            throws java.lang.Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
            throws java.lang.Exception {
        // A null cursor marks the end of the walk, so reading it throws an Out of range
        // XmlException instead of passing null further.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws java.lang.Exception{
        // Reads index 0, which is the only position the maximum of one allows.
        return getItemAt(0);
    }


    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        // Removes only index 0; with a single Item this empties the group.
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        // For a null value no child is appended and null is returned, so the returned node must be
        // checked.
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(java.lang.String value)
            throws java.lang.Exception {
        // The String forms wrap the text in a SchemaString and call the typed overloads.
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        // Here value.toString() is written without the isNull check addItem makes.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(java.lang.String value, int index)
            throws java.lang.Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(java.lang.String value, int index)
            throws java.lang.Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }


    /////////////////////////////////////////////////////////////////////////////
    // Methods for Type
    //

    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        // Type has the same unchecked optional, single bounds as Item.
        return 1;
    }

    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }

    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index)
            throws java.lang.Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(
                0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor()
            throws java.lang.Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
            throws java.lang.Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
            throws java.lang.Exception {
        // The Type walk ends when the cursor is null; reading then throws.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType() throws java.lang.Exception{
        return getTypeAt(0);
    }


    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        // As with addItem, a null value adds nothing and returns null.
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(java.lang.String value)
            throws java.lang.Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(java.lang.String value, int index)
            throws java.lang.Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(java.lang.String value, int index)
            throws java.lang.Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }


    /////////////////////////////////////////////////////////////////////////////
    // Methods for LongName
    //

    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        // LongName repeats the Item scheme with its own child name.
        return getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index)
            throws java.lang.Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(
                0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor()
            throws java.lang.Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
            throws java.lang.Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
            throws java.lang.Exception {
        // Past the last LongName the cursor is null and the read is refused.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws java.lang.Exception{
        return getLongNameAt(0);
    }

    

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        // A null value leaves the LongName group unchanged and the call returns null.
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(java.lang.String value)
            throws java.lang.Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(java.lang.String value, int index)
            throws java.lang.Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(java.lang.String value, int index)
            throws java.lang.Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }



    /**
     * Each loop fetches its next node from the one just passed to internalAdjustPrefix, and every
     * child gets the same false flag. The groups go in the order Item, Type, LongName.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode = null;
        for (tmpNode = getDomFirstChild(0, null, "Item");
             tmpNode != null;
             tmpNode = getDomNextChild(0,
                                       null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "Type");
             tmpNode != null;
             tmpNode = getDomNextChild(0,
                                       null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "LongName");
             tmpNode != null;
             tmpNode = getDomNextChild(0,
                                       null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        // Called last so that UVC also adjusts the parts it owns; dropping this call would leave
        // those parts of the tree untouched.
        super.adjustPrefix();
    }


    public void setXsiType() {
        // The cast requires the wrapped node to be an Element; any other node kind throws a
        // ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

        // xsi:type goes in the XML Schema instance namespace with the value hl7:UB2.6.CONTENT. It
        // replaces whatever type the UVC base might set, and it resolves only if the hl7 prefix is
        // declared in the document.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.6.CONTENT");
    }

}
