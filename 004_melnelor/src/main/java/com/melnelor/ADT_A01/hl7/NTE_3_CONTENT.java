/*
 * Wraps one XML element as a typed value built on FT. The element's own text is read and written
 * as a SchemaString. Three optional single child elements, Item, Type and LongName, each get the
 * same accessors. Every accessor passes kind 0, no namespace and the child's local name to
 * inherited DOM helpers, so reads, cursor walks and edits all act on the wrapped domNode.
 * adjustPrefix and setXsiType adjust naming on that node and its children, and the overridden
 * adders append text, comment, CDATA and processing-instruction nodes under it.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

public class NTE_3_CONTENT extends com.melnelor.ADT_A01.hl7.FT {

    /**
     * Each constructor hands its argument straight to FT, which holds domNode; this class declares
     * no fields of its own.
     */
    public NTE_3_CONTENT(NTE_3_CONTENT node) {
        super(node);
    }

    public NTE_3_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public NTE_3_CONTENT(org.w3c.dom.Document doc) {
        super (doc);
    }

    /**
     * The owning document, namespace URI, prefix and local name are forwarded unchanged to FT.
     */
    public NTE_3_CONTENT(com.jalnolix.xml.Document doc, String aUri, String aPrefix, String localName) {
super(doc, aUri, aPrefix, localName);
    }

    @Override
public SchemaString getValue()
    {
      // The node value is read on every call, so DOM edits made since the last call show up, and
      // each call returns a new SchemaString.
      return new SchemaString(getDomNodeValue(domNode));
    }

    @Override
    public void setValue(com.jalnolix.types.SchemaType inValue)
    {
        // Stores inValue.toString() as the node value; a null inValue throws NullPointerException
        // before the DOM is touched.
        setDomNodeValue( domNode, inValue.toString() );
    }

    @Override
public void assign(com.jalnolix.types.SchemaType value)
    {
        // Same as setValue, so any SchemaType is written through its string form.
        setValue(value);
    }

    @Override
    public void adjustPrefix() {
        // Runs internalAdjustPrefix over every Item child, then every Type, then every LongName,
        // passing false each time; each loop walks with the same first/next helpers the cursor
        // methods use and stops when the next child comes back null.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
            internalAdjustPrefix(tmpNode, false);
        // The base class's adjustment runs only after all three child groups here are done.
        super.adjustPrefix();
    }

    @Override
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // Casts domNode to Element, so a wrapper on any other node kind throws ClassCastException;
        // the attribute goes in the XML Schema instance namespace under the literal name xsi:type.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NTE.3.CONTENT");
    }


    //ELEMENT Item
    public static int getItemMinCount() {
        return 0;
    }

    /**
     * With getItemMinCount returning 0, Item is optional and single; the add and insert methods
     * below never read these bounds, so a caller that needs the limit must check getItemCount
     * itself.
     */
    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        return getDomChildCount( 0, null, "Item" );
    }

    public boolean hasItem() {
        return hasDomChild( 0, null, "Item" );
    }

    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * No range check is made here; an index at or past getItemCount is left to getDomChildAt.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ));
    }

    /**
     * Cursor walk: start here, read with getItemValueAtCursor, move with getAdvancedItemCursor,
     * and stop once the node returned is null, as the loops in adjustPrefix do.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild( 0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Item", curNode);
    }

    /**
     * A null cursor, as reached after the last Item, throws XmlException "Out of range" instead of
     * reading a value.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Shorthand for getItemAt(0), the single Item the bounds allow.
     */
    public com.jalnolix.types.SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt( 0, null, "Item", index);
    }

    /**
     * Removes only the first Item child, index 0.
     */
    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * A SchemaString whose isNull() is true adds nothing and returns null, so callers must check
     * the result; otherwise the new Item child holds value.toString().
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Item", value.toString());
    }

    /**
     * Wraps the raw string and defers to the SchemaString overload, so the same isNull check
     * applies.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Unlike addItem, no isNull check is made; the value's string form goes in at index.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt( 0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

/**
 * Overwrites the Item at index with value.toString(), again without addItem's isNull check.
 */
public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt( 0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }



//ELEMENT Type
    public static int getTypeMinCount() {
        return 0;
    }

    /**
     * Type follows the Item pattern: optional, at most one, with bounds no method below enforces.
     */
    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return getDomChildCount( 0, null, "Type" );
    }

    public boolean hasType() {
        return hasDomChild( 0, null, "Type" );
    }

    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild( 0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Type", curNode);
    }

    /**
     * Throws XmlException "Out of range" for a null cursor, the value the Type walk ends on.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt( 0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * A null-valued SchemaString appends no Type child and yields null.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt( 0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt( 0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }



//ELEMENT LongName
    public static int getLongNameMinCount() {
        return 0;
    }

    /**
     * LongName has the same 0 to 1 bounds, equally unchecked by its add and insert methods.
     */
    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        return getDomChildCount( 0, null, "LongName" );
    }

    public boolean hasLongName() {
        return hasDomChild( 0, null, "LongName" );
    }

    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild( 0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "LongName", curNode);
    }

    /**
     * A null cursor throws XmlException "Out of range" rather than reading a LongName.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt( 0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    /**
     * Returns null without touching the DOM when value.isNull() is true.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt( 0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt( 0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }


    /**
     * These four adders pass a non-zero kind code and no local name, unlike the field methods;
     * text.toString() on a String returns the same text, and a null argument throws
     * NullPointerException.
     */
    @Override
    public void addTextNode(String text) throws Exception
    {
        appendDomChild(2, null, null, text.toString());
    }

    @Override
    public void addComment(String comment) throws Exception
    {
        appendDomChild(4, null, null, comment.toString());
    }

    @Override
    public void addCDataNode(String cdata) throws Exception
    {
        appendDomChild(3, null, null, cdata.toString());
    }

    @Override
    public void addProcessingInstruction(String target, String data) throws Exception
    {
        // The target goes in the slot the field methods use for the child name and data as the
        // content; either being null throws NullPointerException.
        appendDomChild(5, null, target.toString(), data.toString());
    }

}
