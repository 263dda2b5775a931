/*
 * Wraps a single XML element, exposing its own text as a value and up to three optional string
 * children named Item, Type and LongName. Every accessor for a child passes the same (0, null,
 * name) key to the inherited DOM helpers, so the node added by addItem is the one counted by
 * getItemCount, read by getItemAt and reached by the cursor walk. Reads build new SchemaString
 * objects from node text, and writes store value.toString() in the tree. adjustPrefix visits the
 * three child kinds in a fixed order, and setXsiType labels the element with its schema type name.
 */
package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields; every method works on the inherited domNode or on its children.
 */
public class OBR_13_CONTENT extends com.jalnolix.xml.Node {
    /**
     * Each constructor forwards its arguments unchanged to the superclass and adds no setup, so
     * binding domNode is left entirely to the superclass.
     */
    public OBR_13_CONTENT(OBR_13_CONTENT node) {
        super(node);
    }
    
    public OBR_13_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public OBR_13_CONTENT(Document doc) {
        super(doc);
    }


 public OBR_13_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the text of the wrapped element itself, not of any child, and wraps it in a new ST on
     * every call.
     */
    public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}


    /**
     * Stores value.toString() as the element's own text; a null value throws NullPointerException
     * before the tree is touched.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Delegates to setValue, so both entry points behave the same.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }

    /**
     * Walks every Item child, then every Type child, then every LongName child, handing each to
     * internalAdjustPrefix with false; each loop stops when getDomNextChild returns null, so an
     * absent child kind ends its loop at once.
     */
    public void adjustPrefix() {
    	org.w3c.dom.Node tmpNode;
    	for (tmpNode = getDomFirstChild (0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Item", tmpNode))
    		internalAdjustPrefix (tmpNode, false);
    	for (tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
    		internalAdjustPrefix (tmpNode, false);
    	for (tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
    		internalAdjustPrefix (tmpNode, false);
    }

    /**
     * The cast throws ClassCastException if domNode is not an Element. Because setAttributeNS
     * replaces an attribute with the same namespace and local name, calling this twice leaves one
     * xsi:type attribute, not two.
     */
    public void setXsiType()
    {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.13.CONTENT");
    }

    /**
     * Schema bounds for Item: absent (0) or present once (1). They are static values offered to
     * callers; the instance methods below operate on however many Item children the tree actually
     * holds.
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

    /**
     * Returns a new SchemaString that is not in the tree; store it with addItem, insertItemAt or
     * replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception{
        return new com.jalnolix.types.SchemaString( getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Cursor walk: take this node, read it with getItemValueAtCursor while it is non-null, then
     * move on with getAdvancedItemCursor; null marks the end, the same test the loops in
     * adjustPrefix use.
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
     * A null cursor, met after the walk ends or when no Item exists, raises XmlException "Out of
     * range" instead of yielding a value.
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
     * When value isNull nothing is appended and null is returned; otherwise a new Item child
     * holding value.toString() is appended and returned, so callers should check for null.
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
     * Unlike addItem, there is no isNull test here: value.toString() is written at index directly,
     * and a null reference throws NullPointerException.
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
     * Type accessors mirror the Item ones and differ only in the child name "Type" given to each
     * helper; if that name changed in some methods but not others, the count, cursor and edit
     * methods would see different nodes.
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
     * LongName repeats the same pattern under the child name "LongName", with the same 0 and 1
     * bounds.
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

    /**
     * Reads index 0 through getLongNameAt, so it behaves exactly as that method does when no
     * LongName child exists.
     */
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
     * Replaces the LongName at index with value.toString(); the String overload below wraps its
     * argument in a SchemaString first, like the add and insert overloads.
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
