/*
 * Wraps one DOM element as an HL7 content node derived from XON, and reads and edits its three
 * optional text children: Item, Type and LongName. Each accessor hands the child's element name to
 * the inherited DOM helpers, so every value read or written is the text of a child element. Values
 * pass in and out as SchemaString, and the String overloads wrap their argument first.
 * adjustPrefix and setXsiType act on the wrapped element and its children.
 */
package com.melnelor.ADT_A09.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PD1_3_CONTENT extends XON {

	/**
	 * All four constructors only forward to XON, which decides which DOM node is wrapped or
	 * created.
	 */
	public PD1_3_CONTENT(PD1_3_CONTENT node) {
		super(node);
	}

	public PD1_3_CONTENT(Node node) {
		super(node);
	}

	public PD1_3_CONTENT(Document doc) {
		super(doc);
	}

	public PD1_3_CONTENT(com.jalnolix.xml.Document doc,
			String namespaceURI, String prefix, String localName) {
		super(doc, namespaceURI, prefix, localName);
	}
	
	/**
	 * Calls internalAdjustPrefix on every Item child, then every Type child, then every LongName
	 * child. Each loop ends when getDomNextChild returns null. Only after that does XON adjust the
	 * rest. Repeated children beyond the one-occurrence maximum are visited as well.
	 */
	public void adjustPrefix()
	{
		Node tmpNode;
		
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		
		super.adjustPrefix();
	}

	/**
	 * Casts the wrapped domNode to Element, so it must be an element node or a ClassCastException
	 * follows. It then sets xsi:type in the XML Schema instance namespace to hl7:PD1.3.CONTENT,
	 * and setAttributeNS replaces any earlier value.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.3.CONTENT" );
	}

	/**
	 * Item is optional and single, with a minimum of 0 and a maximum of 1. These bounds are only
	 * reported: addItem and insertItemAt do not read them, so a caller that must keep to them
	 * checks getItemCount first.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		return getDomChildCount( 0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item" );
	}

	/**
	 * Returns a new SchemaString that is not attached to the document. It enters the tree only
	 * when passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Finds the index-th Item child and wraps its text. getItem is this call with index 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt (int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index)));
	}
	/**
	 * For a cursor walk, start here and read with getItemValueAtCursor while the node is non-null,
	 * then move on with getAdvancedItemCursor. With two Item children the walk yields the first,
	 * then the second, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor () throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * A null cursor, which is what the advance returns past the last Item, is rejected with
	 * XmlException "Out of range" instead of being read.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}

	public com.jalnolix.types.SchemaString getItem()  throws Exception
	{
		return getItemAt (0);
	}

	public void removeItemAt (int index)
	{
		removeDomChildAt(0, null, "Item",  index);
	}

	public void removeItem ()
	{
		removeItemAt(0);
	}

	/**
	 * A SchemaString whose isNull() is true adds nothing and returns null. Otherwise the appended
	 * child's text is value.toString(), and the new node is returned.
	 */
	public org.w3c.dom.Node addItem ( com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem ( String value)  throws Exception
	{
		return addItem ( new com.jalnolix.types.SchemaString(value));
	}

	public void insertItemAt (com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Item", index, value.toString());
	}

	public void insertItemAt (String value, int index)  throws Exception
	{
		insertItemAt ( new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt (com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString());
	}

	public void replaceItemAt (String value, int index)  throws Exception
	{
		replaceItemAt ( new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * The Type and LongName members below repeat the Item pattern exactly and differ only in the
	 * element name passed to the DOM helpers.
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		return getDomChildCount( 0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type" );
	}

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt (int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor () throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}

	public com.jalnolix.types.SchemaString getType()  throws Exception
	{
		return getTypeAt (0);
	}

	public void removeTypeAt (int index)
	{
		removeDomChildAt(0, null, "Type",  index);
	}

	public void removeType ()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType ( com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType ( String value)  throws Exception
	{
		return addType ( new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Unlike addType, this makes no isNull check, so the text written is whatever value.toString()
	 * gives.
	 */
	public void insertTypeAt (com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void insertTypeAt (String value, int index)  throws Exception
	{
		insertTypeAt ( new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt (com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt (String value, int index)  throws Exception
	{
		replaceTypeAt ( new com.jalnolix.types.SchemaString(value), index);
	}

	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

	public int getLongNameCount()
	{
		return getDomChildCount( 0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName" );
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt (int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor () throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}

	public com.jalnolix.types.SchemaString getLongName()  throws Exception
	{
		return getLongNameAt (0);
	}

	public void removeLongNameAt (int index)
	{
		removeDomChildAt(0, null, "LongName",  index);
	}

	public void removeLongName ()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName ( com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName ( String value)  throws Exception
	{
		return addLongName ( new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt (com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt (String value, int index)  throws Exception
	{
		insertLongNameAt ( new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Hands the index and value.toString() to replaceDomChildAt without an isNull test, as
	 * insertLongNameAt does. The String overload below wraps its argument in a SchemaString first.
	 */
	public void replaceLongNameAt (com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt (String value, int index)  throws Exception
	{
		replaceLongNameAt ( new com.jalnolix.types.SchemaString(value), index);
	}

}
