/*
 * Extends TS with three optional string children, Item, Type and LongName, each reached through
 * the inherited DOM helpers under one fixed (0, null, name) key per child so counts, cursors and
 * edits agree. Reads wrap child text in new SchemaString objects, and writes store
 * value.toString(). adjustPrefix handles this class's own children first and then hands over to
 * the superclass, while setXsiType overrides the superclass without calling it. Each child kind
 * also offers a cursor walk that ends on null.
 */
package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields; all state is the inherited domNode and its children.
 */
public class OBR_14_CONTENT extends TS {
    /**
     * Constructors only forward to the TS constructor of matching shape, adding no setup.
     */
    public OBR_14_CONTENT(OBR_14_CONTENT node) {
        super(node);
    }
    
    public OBR_14_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public OBR_14_CONTENT(Document doc) {
        super(doc);
    }


 public OBR_14_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Item, Type and LongName children are processed in that order, each passed to
     * internalAdjustPrefix with false, and super.adjustPrefix() runs last; moving the super call
     * to the top would let the superclass pass run before these children are handled.
     */
    @Override
    public void adjustPrefix() {
    	org.w3c.dom.Node tmpNode;
    	for (tmpNode = getDomFirstChild (0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Item", tmpNode))
    		internalAdjustPrefix (tmpNode, false);
    	for (tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
    		internalAdjustPrefix (tmpNode, false);
    	for (tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
    		internalAdjustPrefix (tmpNode, false);
    	super.adjustPrefix();
    }

    /**
     * No super call, so only this type name is written by this method; the cast throws
     * ClassCastException when domNode is not an Element, and a repeat call overwrites the existing
     * xsi:type attribute.
     */
    @Override
    public void setXsiType()
    {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.14.CONTENT");
    }

    /**
     * Static schema bounds for Item, 0 to 1, offered to callers; the instance methods work on the
     * Item children actually present.
     */
    public static int getItemMinCount() {
        return 0;
    }
    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Index 0 is the first Item, the index getItem passes.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception{
        return new com.jalnolix.types.SchemaString( getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Start of a null-terminated walk: read each node with getItemValueAtCursor and step with
     * getAdvancedItemCursor until the cursor is null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * Reading past the end gives XmlException "Out of range" rather than an empty value.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
    	if (curNode == null)
    		throw new com.jalnolix.xml.XmlException("Out of range");
    	else
    		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        return(getItemAt(0));
    }

    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        removeItemAt(0);
    }

    /**
     * Returns null without touching the tree when value isNull, so a null result means nothing was
     * appended.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
    	if (value.isNull())
    		return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Inserts value.toString() at index with no isNull test, so a value addItem would skip still
     * gets written here.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Type accessors repeat the Item ones with "Type" as the child name; all of them must use the
     * same name to see the same nodes.
     */
    public static int getTypeMinCount() {
        return 0;
    }
    public static int getTypeMaxCount() {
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

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception{
        return new com.jalnolix.types.SchemaString( getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * A null cursor raises XmlException "Out of range".
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
    	if (curNode == null)
    		throw new com.jalnolix.xml.XmlException("Out of range");
    	else
    		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception
    {
        return(getTypeAt(0));
    }

    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType()
    {
        removeTypeAt(0);
    }

    /**
     * Same isNull rule as addItem: such a value is not appended and null is returned.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
    	if (value.isNull())
    		return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * LongName uses the same pattern and the same 0 to 1 bounds.
     */
    public static int getLongNameMinCount() {
        return 0;
    }
    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * getLongName reads index 0 through this method, so both share its behaviour for a missing
     * child.
     */
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception{
        return new com.jalnolix.types.SchemaString( getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
    	if (curNode == null)
    		throw new com.jalnolix.xml.XmlException("Out of range");
    	else
    		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception
    {
        return(getLongNameAt(0));
    }

    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    /**
     * When value isNull the tree is left unchanged and null comes back; otherwise the new LongName
     * node is returned.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
    	if (value.isNull())
    		return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Overwrites the LongName at index with value.toString(); the String overload below wraps its
     * argument first.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
