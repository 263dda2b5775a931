/*
 * Extends DT with three optional child elements, Item, Type and LongName, each read and written as
 * a SchemaString. All three use the inherited DOM helpers called with 0, null and the child's
 * name. Unlike the PV2_16 wrapper, this class has no Table family and no getValue or setValue of
 * its own. adjustPrefix handles this class's own children first and then hands over to DT's
 * adjustPrefix, and setXsiType overrides DT's to write the PV2.17 type name. Indexed and cursor
 * accessors are two views of one list of same-named children.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

public class PV2_17_CONTENT extends com.melnelor.MDM_T02.hl7.DT {

    /**
     * The constructors only forward to DT, so the wrapped DOM node comes entirely from the parent
     * chain.
     */
    public PV2_17_CONTENT(PV2_17_CONTENT node) { super(node); }
    public PV2_17_CONTENT(org.w3c.dom.Node node) { super(node); }
    public PV2_17_CONTENT(org.w3c.dom.Document doc) { super(doc); }
    public PV2_17_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Passes each Item, Type and LongName child, in that order, to internalAdjustPrefix with
     * false. Each step moves from the node just handled to the next same-named sibling until null.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        tmpNode = getDomFirstChild( 0, null, "Item" );
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild( 0, null, "Item", tmpNode );
        }
        tmpNode = getDomFirstChild( 0, null, "Type" );
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild( 0, null, "Type", tmpNode );
        }

        tmpNode = getDomFirstChild( 0, null, "LongName" );
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
        }
        // Runs after this class's own children are handled, so DT's adjustPrefix still processes
        // whatever it covers; without this call that part would be left unadjusted.
        super.adjustPrefix();
    }

    @Override
    public void setXsiType()
    {
        // The override means that even a DT-typed reference to this object writes PV2.17.CONTENT.
        // The cast throws ClassCastException if domNode is not an Element.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.17.CONTENT");
    }

// Attribute Item

    /* Returns how many items attributes Item must appear
    */
    public static int getItemMinCount() { return 0; }

    /* Returns how many items attributes Item can appear
    */
    public static int getItemMaxCount() { return 1; }

    /* Returns the number of Item attributess.
       Minimum: getItemMinCount()
       Maximum: getItemMaxCount()
    */
    public int getItemCount() { return getDomChildCount( 0, null, "Item" ); }

    /* Returns "true" if there is at least one attribute item
        Returns "false" otherwise
    */
    public boolean hasItem() { return hasDomChild( 0, null, "Item" ); }

    /* Create a new attribute item
    */
    public SchemaString newItem() { return new SchemaString(); }

    /**
     * Copies the text of the Item child at that index into a new SchemaString; getItem uses index
     * 0.
     */
    public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index ))); }

    /**
     * To walk the Item children, start here, read each value, and advance until a null cursor is
     * returned.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null, "Item" ); }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }

    /**
     * A null cursor, which ends every walk, throws XmlException("Out of range") instead of
     * returning a value.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }

    public void removeItemAt(int index) { removeDomChildAt( 0, null, "Item", index ); }

    public void removeItem() { removeItemAt(0); }

    /**
     * A value with isNull() true adds nothing and returns null. Otherwise an Item child is
     * appended and returned, without checking getItemMaxCount.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Item", value.toString() );
    }

    /**
     * SchemaString decides whether the raw string counts as null; this method just wraps it and
     * delegates.
     */
    public org.w3c.dom.Node addItem(String val) throws Exception
    {
        return addItem(new SchemaString(val));
    }

    /**
     * There is no isNull test here, unlike addItem; value.toString() is inserted as given.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt( 0, null, "Item", index, value.toString() );
    }

    public void insertItemAt(String val, int index) throws Exception
    {
        insertItemAt(new SchemaString(val), index);
    }

    /**
     * Overwrites the text of the Item child at that index with value.toString(), with no isNull
     * check.
     */
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt( 0, null, "Item", index, value.toString() );
    }

    public void replaceItemAt(String val, int index) throws Exception
    {
        replaceItemAt(new SchemaString(val), index);
    }

// Attribute Type

    /* Returns how many items attributes Type must appear
    */
    public static int getTypeMinCount() { return 0; }

    /* Returns how many items attributes Type can appear
    */
    public static int getTypeMaxCount() { return 1; }

    /* Returns the number of Type attributess.
       Minimum: getTypeMinCount()
       Maximum: getTypeMaxCount()
    */
    public int getTypeCount() { return getDomChildCount( 0, null, "Type" ); }

    /* Returns "true" if there is at least one attribute item
        Returns "false" otherwise
    */
    public boolean hasType() { return hasDomChild( 0, null, "Type" ); }

    /* Create a new attribute item
    */
    public SchemaString newType() { return new SchemaString(); }

    /**
     * The Type accessors mirror the Item pattern with the child name Type.
     */
    public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index ))); }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild( 0, null, "Type" ); }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }

    /**
     * A null cursor throws XmlException, so callers stop the walk at null before reading.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) { removeDomChildAt( 0, null, "Type", index ); }

    public void removeType() { removeTypeAt(0); }

    /**
     * A value with isNull() true adds no Type child and returns null.
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Type", value.toString() );
    }

    public org.w3c.dom.Node addType(String val) throws Exception
    {
        return addType(new SchemaString(val));
    }

    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt( 0, null, "Type", index, value.toString() );
    }

    public void insertTypeAt(String val, int index) throws Exception
    {
        insertTypeAt(new SchemaString(val), index);
    }

    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt( 0, null, "Type", index, value.toString() );
    }

    public void replaceTypeAt(String val, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(val), index);
    }

// Attribute LongName

    /* Returns how many items attributes LongName must appear
    */
    public static int getLongNameMinCount() { return 0; }

    /* Returns how many items attributes LongName can appear
    */
    public static int getLongNameMaxCount() { return 1; }

    /* Returns the number of LongName attributess.
       Minimum: getLongNameMinCount()
       Maximum: getLongNameMaxCount()
    */
    public int getLongNameCount() { return getDomChildCount( 0, null, "LongName" ); }

    /* Returns "true" if there is at least one attribute item
        Returns "false" otherwise
    */
    public boolean hasLongName() { return hasDomChild( 0, null, "LongName" ); }

    /* Create a new attribute item
    */
    public SchemaString newLongName() { return new SchemaString(); }

    /**
     * The LongName accessors mirror the Item pattern with the child name LongName.
     */
    public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index ))); }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0, null, "LongName" ); }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) { removeDomChildAt( 0, null, "LongName", index ); }

    public void removeLongName() { removeLongNameAt(0); }

    /**
     * A value with isNull() true adds no LongName child and returns null; otherwise the new node
     * is returned.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "LongName", value.toString() );
    }

    public org.w3c.dom.Node addLongName(String val) throws Exception
    {
        return addLongName(new SchemaString(val));
    }

    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt( 0, null, "LongName", index, value.toString() );
    }

    public void insertLongNameAt(String val, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(val), index);
    }

    public void replaceLongNameAt(SchemaString value, int index)
    {
        // Replaces the text of the LongName child at that index with value.toString(), without an
        // isNull test.
        replaceDomChildAt( 0, null, "LongName", index, value.toString() );
    }

    public void replaceLongNameAt(String val, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(val), index);
    }



}
