/*
 * Wraps one DOM element as a subclass of XAD and adds three optional text children, Item, Type and
 * LongName. Each child is read by index or walked with a cursor, using the same accessor pattern
 * as IN1_43_CONTENT. The class keeps no fields, so every call reads or changes the wrapped DOM
 * tree directly. adjustPrefix and setXsiType override XAD's versions: adjustPrefix handles this
 * class's children and then defers to XAD, while setXsiType writes only this type's own name.
 */
package com.melnelor.ADT_A06.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN1_44_CONTENT extends com.melnelor.ADT_A06.hl7.XAD {

    /**
     * Constructors only forward to XAD's matching constructor.
     */
    public IN1_44_CONTENT(IN1_44_CONTENT node) {
        super(node);
    }

	public IN1_44_CONTENT(Node node) {
            super(node);
    }

    public IN1_44_CONTENT(Document doc) {
        super(doc);
    }

    public IN1_44_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

	/**
	 * Runs internalAdjustPrefix(node, false) over the Item, Type and LongName children in that
	 * order, then calls super.adjustPrefix() last, so XAD's own handling follows these three
	 * groups. There is no Table loop here.
	 */
	@Override
	public void adjustPrefix() {
		Node tmpNode;
			for (tmpNode = getDomFirstChild( 0, null, "Item" );
			     tmpNode != null;
			     tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
				{
					internalAdjustPrefix(tmpNode, false);
				}
			for (tmpNode = getDomFirstChild( 0, null, "Type" );
			     tmpNode != null;
			     tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
				{
					internalAdjustPrefix(tmpNode, false);
				}
			for (tmpNode = getDomFirstChild( 0, null, "LongName" );
			     tmpNode != null;
			     tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
				{
					internalAdjustPrefix(tmpNode, false);
				}
		super.adjustPrefix();
	}

	/**
	 * Overrides XAD's version without calling it, so only hl7:IN1.44.CONTENT is written. The cast
	 * throws ClassCastException if the wrapped node is not an Element.
	 */
	@Override
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.44.CONTENT" );
	}

/**
 * Static bounds of 0 to 1 for Item; neither addItem nor insertItemAt consults them.
 */
public static int getItemMinCount() { return 0; }
public static int getItemMaxCount() { return 1; }
public int getItemCount() { return getDomChildCount( 0, null, "Item" ); }
public boolean hasItem() { return hasDomChild( 0, null, "Item" ); }
public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception{
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
}
/**
 * Start a walk here, and stop when getAdvancedItemCursor returns null.
 */
public Node getStartingItemCursor() throws Exception{
	return getDomFirstChild( 0, null, "Item" );
}
public Node getAdvancedItemCursor(Node curNode) throws Exception{
	return getDomNextChild( 0, null, "Item", curNode );
}
/**
 * A null cursor throws XmlException "Out of range" instead of returning an empty value.
 */
public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception{
	if (null != curNode)
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	else
			throw new com.jalnolix.xml.XmlException("Out of range");
}
public com.jalnolix.types.SchemaString getItem() throws Exception{
	return getItemAt(0);
}
public void removeItemAt(int index) {
	removeDomChildAt( 0, null, "Item", index );
}
public void removeItem() {
	removeItemAt(0);
}
/**
 * When isNull() is true, nothing is appended and null is returned; callers should check for null
 * before using the result.
 */
public Node addItem(com.jalnolix.types.SchemaString value) {
	if (value.isNull())
		return null;
	return appendDomChild( 0, null, "Item", value.toString() );
}
/**
 * The String overload converts to SchemaString so that the null check above still applies.
 */
public Node addItem(java.lang.String value) throws Exception{
	com.jalnolix.types.SchemaString val;
	val = new com.jalnolix.types.SchemaString(value);
	return addItem(val);
}
/**
 * Inserts value.toString() at index without checking isNull.
 */
public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
	insertDomChildAt( 0, null, "Item", index, value.toString() );
}
public void insertItemAt(java.lang.String value, int index) throws Exception{
	com.jalnolix.types.SchemaString val;
	val = new com.jalnolix.types.SchemaString(value);
	insertItemAt(val, index);
}
public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
	replaceDomChildAt( 0, null, "Item", index, value.toString() );
}
public void replaceItemAt(java.lang.String value, int index) throws Exception{
	com.jalnolix.types.SchemaString val;
	val = new com.jalnolix.types.SchemaString(value);
	replaceItemAt(val,index);
}
/**
 * Type uses the same accessor set as Item, with only the child name changed.
 */
public static int getTypeMinCount() { return 0; }
public static int getTypeMaxCount() { return 1; }
public int getTypeCount() { return getDomChildCount( 0, null, "Type" ); }
public boolean hasType() { return hasDomChild( 0, null, "Type" ); }
public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception{
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
}
public Node getStartingTypeCursor() throws Exception{
	return getDomFirstChild( 0, null, "Type" );
}
public Node getAdvancedTypeCursor(Node curNode) throws Exception{
	return getDomNextChild( 0, null, "Type", curNode );
}
/**
 * Reading past the last Type child, that is with a null cursor, throws.
 */
public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception{
	if (null != curNode)
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	else
			throw new com.jalnolix.xml.XmlException("Out of range");
}
public com.jalnolix.types.SchemaString getType() throws Exception{
	return getTypeAt(0);
}
public void removeTypeAt(int index) {
	removeDomChildAt( 0, null, "Type", index );
}
public void removeType() {
	removeTypeAt(0);
}
/**
 * A null SchemaString yields a null return and no new Type child.
 */
public Node addType(com.jalnolix.types.SchemaString value) {
	if (value.isNull())
		return null;
	return appendDomChild( 0, null, "Type", value.toString() );
}
public Node addType(java.lang.String value) throws Exception{
	com.jalnolix.types.SchemaString val;
	val = new com.jalnolix.types.SchemaString(value);
	return addType(val);
}
public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
	insertDomChildAt( 0, null, "Type", index, value.toString() );
}
public void insertTypeAt(java.lang.String value, int index) throws Exception{
	com.jalnolix.types.SchemaString val;
	val = new com.jalnolix.types.SchemaString(value);
	insertTypeAt(val, index);
}
public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
	replaceDomChildAt( 0, null, "Type", index, value.toString() );
}
public void replaceTypeAt(java.lang.String value, int index) throws Exception{
	com.jalnolix.types.SchemaString val;
	val = new com.jalnolix.types.SchemaString(value);
	replaceTypeAt(val,index);
}
/**
 * LongName bounds are also the constants 0 and 1, reported but not checked.
 */
public static int getLongNameMinCount() { return 0; }
public static int getLongNameMaxCount() { return 1; }
public int getLongNameCount() { return getDomChildCount( 0, null, "LongName" ); }
public boolean hasLongName() { return hasDomChild( 0, null, "LongName" ); }
public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception{
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
}
public Node getStartingLongNameCursor() throws Exception{
	return getDomFirstChild( 0, null, "LongName" );
}
public Node getAdvancedLongNameCursor(Node curNode) throws Exception{
	return getDomNextChild( 0, null, "LongName", curNode );
}
/**
 * The end of a LongName walk is a null cursor, and reading it throws XmlException.
 */
public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception{
	if (null != curNode)
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	else
			throw new com.jalnolix.xml.XmlException("Out of range");
}
public com.jalnolix.types.SchemaString getLongName() throws Exception{
	return getLongNameAt(0);
}
public void removeLongNameAt(int index) {
	removeDomChildAt( 0, null, "LongName", index );
}
public void removeLongName() {
	removeLongNameAt(0);
}
/**
 * Appends a LongName only when the value is not null in the isNull sense; otherwise it returns
 * null.
 */
public Node addLongName(com.jalnolix.types.SchemaString value) {
	if (value.isNull())
		return null;
	return appendDomChild( 0, null, "LongName", value.toString() );
}
public Node addLongName(java.lang.String value) throws Exception{
	com.jalnolix.types.SchemaString val;
	val = new com.jalnolix.types.SchemaString(value);
	return addLongName(val);
}
public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
	insertDomChildAt( 0, null, "LongName", index, value.toString() );
}
public void insertLongNameAt(java.lang.String value, int index) throws Exception{
	com.jalnolix.types.SchemaString val;
	val = new com.jalnolix.types.SchemaString(value);
	insertLongNameAt(val, index);
}
/**
 * Overwrites the text of the LongName at index, counting LongName children only.
 */
public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
	replaceDomChildAt( 0, null, "LongName", index, value.toString() );
}
public void replaceLongNameAt(java.lang.String value, int index) throws Exception{
	com.jalnolix.types.SchemaString val;
	val = new com.jalnolix.types.SchemaString(value);
	replaceLongNameAt(val,index);
}
}
