/*
 * Wraps one DOM element of the hl7:IN1.11.CONTENT type and reads and edits its Item, Type and
 * LongName children, each found by local name with no namespace. Each of the three children has
 * the same set of accessors: a count, a presence test, an indexed get, remove, append, insert and
 * replace, and a cursor walk. The cursor walk starts with getStarting…Cursor, steps with
 * getAdvanced…Cursor until that returns null, and reads each node with get…ValueAtCursor. Values
 * travel as SchemaString, and the String overloads wrap their argument before delegating.
 * adjustPrefix, setXsiType and every accessor act on the same inherited domNode.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN1_11_CONTENT extends com.melnelor.ADT_A30.hl7.XON
{
	/**
	 * The four constructors hand their arguments straight to XON: another wrapper of this type, an
	 * existing DOM node, a DOM Document, or a document with a namespace URI, prefix and local
	 * name.
	 */
	public IN1_11_CONTENT(IN1_11_CONTENT node) {
		super(node);
	}
	public IN1_11_CONTENT(Node node) {
		super(node);
	}
	public IN1_11_CONTENT(Document doc) {
		super(doc);
	}
	public IN1_11_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName) {
		super(doc, nsUri, prefix, localName);
	}
	/**
	 * Visits every Item child, then every Type child, then every LongName child, calling
	 * internalAdjustPrefix on each with false, and runs the XON adjustment only after that. Each
	 * loop ends when getDomNextChild returns null.
	 */
	public void adjustPrefix() {
	    Node tmpNode;
	    
		for (tmpNode = getDomFirstChild (0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	
		for (tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	
		for (tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	
	
		super.adjustPrefix();
	}
	/**
	 * The cast requires domNode to be an Element; any other node type raises ClassCastException
	 * here. The attribute goes in the XML Schema instance namespace, and its value is a qualified
	 * name, so the hl7 prefix is resolved against the namespaces in scope at this element.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
	
		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.11.CONTENT");
	}

	//-------------------------------------------------------------------------------
	// Item accessor methods
	//-------------------------------------------------------------------------------
	/**
	 * The following methods are for the XML element Item
	 */
	public static int getItemMinCount() { return 0; }
	/**
	 * These are static bounds only, because addItem and insertItemAt never read them. Keeping to
	 * at most one Item is up to the caller, for example by checking getItemCount before adding.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount()
	{
		return getDomChildCount (0, null, "Item");
	}
	public boolean hasItem()
	{
		return hasDomChild (0, null, "Item");
	}
	/**
	 * Builds an empty SchemaString and leaves the document untouched until the value is passed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
	 	return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Item", index )));
	}
	public Node getStartingItemCursor() throws Exception
	{
		return  getDomFirstChild( 0, null, "Item" );
	}
	public Node getAdvancedItemCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}
	/**
	 * A null cursor throws XmlException "Out of range". The cursor walk signals its end with null,
	 * so calling this after getAdvancedItemCursor has passed the last Item lands on that throw.
	 */
	public SchemaString getItemValueAtCursor( Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException ("Out of range");
	
		return new SchemaString(getDomNodeValue( curNode ));
	}
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	public void removeItemAt(int index)
	{
		removeDomChildAt (0, null, "Item", index);
	}
	public void removeItem()
	{
		removeItemAt (0);
	}
	/**
	 * A null-valued SchemaString appends nothing and returns null in place of a node. Otherwise
	 * the text of value becomes a new Item child, and its node is returned.
	 */
	public Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
	
		return appendDomChild (0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	/**
	 * There is no isNull test here as there is in addItem, so the text inserted is whatever
	 * value.toString() yields.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt (0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	//-------------------------------------------------------------------------------
	// Type accessor methods
	//-------------------------------------------------------------------------------
	/**
	 * The following methods are for the XML element Type
	 */
	public static int getTypeMinCount() { return 0; }
	/**
	 * As with Item, nothing in this class reads these bounds before adding a Type.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount()
	{
		return getDomChildCount (0, null, "Type");
	}
	public boolean hasType()
	{
		return hasDomChild (0, null, "Type");
	}
	public SchemaString newType()
	{
	 	return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Type", index )));
	}
	public Node getStartingTypeCursor() throws Exception
	{
		return  getDomFirstChild( 0, null, "Type" );
	}
	public Node getAdvancedTypeCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException ("Out of range");
	
		return new SchemaString(getDomNodeValue( curNode ));
	}
	/**
	 * Reads index 0 with no hasType test first, so a caller that may meet an element without a
	 * Type calls hasType beforehand.
	 */
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	public void removeTypeAt(int index)
	{
		removeDomChildAt (0, null, "Type", index);
	}
	public void removeType()
	{
		removeTypeAt (0);
	}
	/**
	 * A null-valued value is skipped and null is returned. Otherwise a Type child holding the
	 * value's text is appended.
	 */
	public Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
	
		return appendDomChild (0, null, "Type", value.toString());
	}
	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt (0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	//-------------------------------------------------------------------------------
	// LongName accessor methods
	//-------------------------------------------------------------------------------
	/**
	 * The following methods are for the XML element LongName
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount()
	{
		return getDomChildCount (0, null, "LongName");
	}
	public boolean hasLongName()
	{
		return hasDomChild (0, null, "LongName");
	}
	public SchemaString newLongName()
	{
	 	return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "LongName", index )));
	}
	/**
	 * Starts the LongName walk. A null result means there is no LongName child, and passing that
	 * null on to getLongNameValueAtCursor throws.
	 */
	public Node getStartingLongNameCursor() throws Exception
	{
		return  getDomFirstChild( 0, null, "LongName" );
	}
	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException ("Out of range");
	
		return new SchemaString(getDomNodeValue( curNode ));
	}
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index)
	{
		removeDomChildAt (0, null, "LongName", index);
	}
	public void removeLongName()
	{
		removeLongNameAt (0);
	}
	/**
	 * A null-valued value adds no LongName and returns null, so the returned node may be null.
	 */
	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
	
		return appendDomChild (0, null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt (0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	/**
	 * Overwrites the text of the index-th LongName, where 0 is the first. Like the insert, it
	 * writes value.toString() with no isNull test.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
