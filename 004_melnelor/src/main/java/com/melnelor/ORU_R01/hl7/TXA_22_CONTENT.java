/*
 * Wraps a DOM element, through the PPN base class, as a typed node whose child elements Item, Type
 * and LongName each hold one string value. Each of these child names gets the same accessors:
 * count and presence checks, indexed read, remove, insert and replace, an append that skips null
 * values, and a cursor walk over the matching children. Values go in and out as SchemaString. They
 * are written through toString() and read back from the node value. adjustPrefix fixes the
 * prefixes of this class's own children before handing off to the base class, and setXsiType
 * stamps the element with its schema type name.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TXA_22_CONTENT  extends com.melnelor.ORU_R01.hl7.PPN {



	
	
	/**
	 * Copy constructor: hands the other instance straight to the PPN base constructor, so this
	 * class adds no state of its own.
	 */
	public TXA_22_CONTENT(com.melnelor.ORU_R01.hl7.TXA_22_CONTENT node) {
		super(node);
	}
	

	
	/**
	 * Wraps an already existing DOM node by delegating to the base constructor.
	 */
	public TXA_22_CONTENT(Node node) {
		super(node);
	}



/**
 * Builds from a W3C DOM Document, again delegating entirely to the base class.
 */
public TXA_22_CONTENT(Document doc) {
	super(doc);
}


	/**
	 * Passes the document, namespace URI, prefix and element name to the base constructor
	 * unchanged.
	 */
	public TXA_22_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}




	/**
	 * Walks every Item child, then every Type child, then every LongName child, calling
	 * internalAdjustPrefix with false on each. Only after that does PPN adjust its own part. Each
	 * loop ends when getDomNextChild returns null.
	 */
	public void adjustPrefix()
	{
		Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		super.adjustPrefix();
	}



	// Appends xsi:type attribute to xml element
	public void setXsiType()
	{
		// The cast throws ClassCastException if domNode is not an Element, so call this only on an
		// element-backed instance.
		Element el = (Element) domNode;
		// Uses the XML Schema instance namespace with the qualified name xsi:type, and sets the
		// value to this type's hl7-prefixed schema name.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.22.CONTENT");
	}







// Begin  Item
// throw out-of-range exception
// -----------------------------------------------------------

	public static int getItemMinCount()
	{
		// Together with getItemMaxCount this gives Item a range of zero to one occurrence; both
		// are fixed constants.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

    public int getItemCount()
	{
		// Counts the Item children now in the DOM, so after one addItem on an empty node this
		// returns 1.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

    /**
     * Returns a new empty SchemaString that is not attached to the DOM. Nothing is written until
     * it is passed to addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Looks up the index-th Item child and wraps its node value; getItem uses index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception
	{
		// Starts a cursor walk. Pass the result to getAdvancedItemCursor repeatedly, read each
		// step with getItemValueAtCursor, and stop when the cursor is null.
		return getDomFirstChild( 0, null, "Item" );
	}

	public Node getAdvancedItemCursor( Node curNode ) throws Exception
	{ 
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor( Node curNode ) throws Exception
	{ 
		// A null cursor marks the end of the walk, so reading it is reported as an XmlException
		// instead of being passed on.
		if( null == curNode )
			throw new XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

 	public void removeItem()
	{
		removeItemAt(0);
	}

	public Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString adds nothing and returns null, so callers must check the result
		// before using it. Otherwise the toString() text becomes a new Item child, and that node
		// is returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception
	{
		// Example: addItem("abc") wraps "abc" in a SchemaString, which is not null, so an Item
		// child with value "abc" is appended.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addItem, there is no isNull check here; value.toString() is passed through as is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the index-th Item child with value.toString(), again without an isNull check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}


// End Item
// ---------------------------------------------------------



// Begin  Type
// throw out-of-range exception
// -----------------------------------------------------------

	public static int getTypeMinCount()
	{
		// Type, like Item, is bounded to zero or one occurrence; every accessor in this block
		// matches on the child name Type.
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

    public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

    public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public Node getAdvancedTypeCursor( Node curNode ) throws Exception
	{ 
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
	{ 
		// Reading past the last Type child, where the cursor has become null, raises XmlException
		// "Out of range".
		if( null == curNode )
			throw new XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

 	public void removeType()
	{
		removeTypeAt(0);
	}

	public Node addType(com.jalnolix.types.SchemaString value)
	{
		// A null value leaves the DOM untouched and yields null instead of a node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Inserts at the given index with no isNull check, so the string form of value is stored
		// as given.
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


// End Type
// ---------------------------------------------------------



// Begin  LongName
// throw out-of-range exception
// -----------------------------------------------------------

	public static int getLongNameMinCount()
	{
		// LongName is also limited to zero or one occurrence by these constants.
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

    public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

    public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		// Reads the index-th LongName child; getLongName at index 0 is the usual single-value
		// read, since at most one is expected.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
	{ 
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
	{ 
		// A null cursor here means the LongName walk is over, and reading it throws XmlException.
		if( null == curNode )
			throw new XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

 	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString skips the append and returns null; any other value is appended as a
		// LongName child via toString().
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception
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

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Replace takes the string form of value without checking isNull, just like
		// insertLongNameAt.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


// End LongName
// ---------------------------------------------------------

}
