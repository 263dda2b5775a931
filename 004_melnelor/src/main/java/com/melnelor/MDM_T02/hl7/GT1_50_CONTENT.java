/*
 * Wraps one DOM element and gives typed access to three optional child elements, Item, Type and
 * LongName, each read and written as text through SchemaString values. Every accessor forwards to
 * inherited DOM helpers keyed by the child's element name, so the wrapped domNode is the only
 * state and every edit lands directly in the shared document tree. Values can be read by index or
 * by a cursor walk: take the starting cursor, read while it is non-null, then advance from the
 * node just read. Before output, adjustPrefix fixes the prefixes of these children and then runs
 * the parent's own pass, while setXsiType stamps the schema type name on the element.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Declares no fields of its own; everything it reads or writes lives in the DOM reached through
 * domNode.
 */
public class GT1_50_CONTENT extends JCC
{
	public GT1_50_CONTENT( GT1_50_CONTENT node )
	{
		super ( node );
	}

	public GT1_50_CONTENT( org.w3c.dom.Node node )
	{
		super ( node );
	}
	public GT1_50_CONTENT( Document doc )
	{
		super ( doc );
	}
	/**
	 * Takes the owning document plus the namespace URI, prefix and local name for the element; all
	 * four go unchanged to the parent constructor.
	 */
	public GT1_50_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name )
	{
		super ( doc, namespaceURI, prefix, name );
	}

	@Override
	public void adjustPrefix()
	{

		// Each loop visits every matching child in document order and ends when the next-child
		// lookup gives null; with no child of that name the body never runs.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Item"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null,"LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}


		// Runs after the three child loops, so the parent's pass sees these children already
		// handled.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// The cast throws ClassCastException if domNode is not an Element, so call this only on a
		// wrapper built over an element.
		Element el = (Element)domNode;
		// The attribute goes in the XML Schema instance namespace under the xsi prefix; its value
		// is a prefixed type name, which resolves only where the hl7 prefix is declared in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:GT1.50.CONTENT");
	}

	/**
	 * Schema bounds for Item, zero or one occurrence; they are plain constants, and the add and
	 * insert methods below do not read them.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	/**
	 * Counts the Item children actually present, so one addItem on an empty element moves it from
	 * 0 to 1.
	 */
	public int getItemCount() { return getDomChildCount(0,null,"Item"); }
	public boolean hasItem() { return hasDomChild(0,null,"Item"); }
	/**
	 * Returns a fresh value and attaches nothing to the DOM; store it with addItem or
	 * insertItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Finds the index-th Item child, where 0 is the first, and wraps its text content.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item",index)));
	}

	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0,null,"Item"); // return domNode
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0,null,"Item", curNode); // cursor argument and return domNode
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor, which the advance call yields after the last Item, is rejected with "Out
		// of range" instead of being read.
		if (curNode == null) // cursor argument
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shorthand for index 0, the single Item the bounds allow.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt( int index ) { 
		// Later Item children move down one index after the removal.
		removeDomChildAt(0,null,"Item",index);
	}
	public void removeItem() { removeItemAt(0); }

	public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString value ) {
		// A value flagged as null adds no element and returns null instead of a node, so callers
		// should check the result; a null reference throws NullPointerException here.
		if (value.isNull()) return null;
		return appendDomChild(0,null,"Item",value.toString());
	}
	/**
	 * Wraps the plain string and defers to the SchemaString overload, including its null-value
	 * check.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new com.jalnolix.types.SchemaString(value)); }
	public void insertItemAt( com.jalnolix.types.SchemaString value, int index ) {
		// No isNull check is made here; the value's toString() text is written as given.
		insertDomChildAt(0,null,"Item",index,value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new com.jalnolix.types.SchemaString(value), index); }
	public void replaceItemAt( com.jalnolix.types.SchemaString value, int index ) {
		// Overwrites the text of the index-th Item in place, leaving its position unchanged.
		replaceDomChildAt(0,null,"Item",index,value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new com.jalnolix.types.SchemaString(value), index); }
	/**
	 * The Type members repeat the Item pattern exactly, with "Type" as the child name and the same
	 * zero-to-one bounds.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0,null,"Type"); }
	public boolean hasType() { return hasDomChild(0,null,"Type"); }
	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type",index)));
	}

	/**
	 * Start of a Type walk: read with getTypeValueAtCursor, then advance from that same node until
	 * null comes back.
	 */
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0,null,"Type"); // return domNode
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0,null,"Type", curNode); // cursor argument and return domNode
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null) // cursor argument
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt( int index ) { 
		removeDomChildAt(0,null,"Type",index);
	}
	public void removeType() { removeTypeAt(0); }

	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value ) {
		// As with Item, a null-flagged value returns null and appends nothing.
		if (value.isNull()) return null;
		return appendDomChild(0,null,"Type",value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new com.jalnolix.types.SchemaString(value)); }
	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index ) {
		insertDomChildAt(0,null,"Type",index,value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new com.jalnolix.types.SchemaString(value), index); }
	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index ) {
		replaceDomChildAt(0,null,"Type",index,value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new com.jalnolix.types.SchemaString(value), index); }
	/**
	 * LongName follows the same pattern, again optional with at most one occurrence.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0,null,"LongName"); }
	public boolean hasLongName() { return hasDomChild(0,null,"LongName"); }
	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null,"LongName",index)));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0,null,"LongName"); // return domNode
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0,null,"LongName", curNode); // cursor argument and return domNode
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// Reading past the last LongName, where the cursor is null, throws rather than returning
		// an empty value.
		if (curNode == null) // cursor argument
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt( int index ) { 
		removeDomChildAt(0,null,"LongName",index);
	}
	public void removeLongName() { removeLongNameAt(0); }

	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value ) {
		if (value.isNull()) return null;
		// Appends after any existing LongName children; with the maximum of 1 unchecked, a second
		// call still adds a node.
		return appendDomChild(0,null,"LongName",value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new com.jalnolix.types.SchemaString(value)); }
	public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index ) {
		insertDomChildAt(0,null,"LongName",index,value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new com.jalnolix.types.SchemaString(value), index); }
	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index ) {
		// Replaces only text content; the index must name an existing LongName child.
		replaceDomChildAt(0,null,"LongName",index,value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index); }
}
