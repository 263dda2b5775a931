/*
 * Wraps one DOM element as a typed view over three optional text children named Item, Type and
 * LongName, with every read and write going through DOM helpers inherited from DT. Each name has
 * matching accessors for bounds, counting, presence, indexed access, appending, inserting,
 * replacing, removing and cursor-based walking in document order. Reads wrap a child's text in a
 * new SchemaString; writes store a SchemaString's toString text. adjustPrefix and setXsiType
 * change namespace details on the wrapped element and its children.
 */
package com.melnelor.ADT_A01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Holds no fields itself; the inherited domNode is the only state, so every method reflects the
 * current DOM rather than a cached copy.
 */
public class GT1_32_CONTENT extends com.melnelor.ADT_A01.hl7.DT
{
	
	public GT1_32_CONTENT(GT1_32_CONTENT node)
	{
		super(node);
	}

	public GT1_32_CONTENT(Node node)
	{
		super(node);
	}

	public GT1_32_CONTENT(Document doc)
	{
		super(doc);
	}

	public GT1_32_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{	
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Runs internalAdjustPrefix with false over all Item children, then all Type children, then
	 * all LongName children, and calls DT's adjustPrefix last; any child name missing from these
	 * loops keeps its old prefix.
	 */
	@Override
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	/**
	 * The cast requires domNode to be an Element; the xsi:type attribute is set in the XML Schema
	 * instance namespace to a fixed value that names this type.
	 */
	@Override
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.32.CONTENT");
	}

	/**
	 * Reports 0 and 1 as the allowed Item count; nothing in addItem or insertItemAt reads these
	 * values, so callers enforce the limit themselves.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	/**
	 * Recounts the Item children on each call instead of keeping a stored total.
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Builds a fresh SchemaString from the text of the Item child at a 0-based index; getItem
	 * calls this with 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Returns the first Item child or null; feed it to getAdvancedItemCursor until null comes
	 * back, so a single Item gives that node and then null.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public Node getAdvancedItemCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * Throws XmlException "Out of range" for a null cursor, the value a finished walk leaves
	 * behind.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor( Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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

	/**
	 * If value.isNull() is true nothing is appended and null is returned; otherwise a new Item
	 * child holding the toString text goes after any existing ones and is returned.
	 */
	public Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * No isNull check here, unlike addItem, so the toString text is inserted as is at the given
	 * index.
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
	 * Type uses the same reported bounds of 0 and 1, which addType and insertTypeAt do not
	 * consult.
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

	/**
	 * Rejects a null cursor with XmlException, matching the Item and LongName versions, so a walk
	 * past the last Type fails loudly.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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

	/**
	 * A null SchemaString leaves the DOM unchanged and returns null; a non-null one appends a Type
	 * child and returns it.
	 */
	public Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception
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
	 * LongName is likewise reported as 0 to 1 occurrences, bounds the add and insert methods below
	 * do not check.
	 */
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

	/**
	 * The null check turns a cursor that has run past the last LongName into XmlException "Out of
	 * range" instead of a read from no node.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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

	/**
	 * Appends only when value.isNull() is false; a null return tells the caller no LongName child
	 * was created.
	 */
	public Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		else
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

	/**
	 * Writes the value's toString over the LongName child at the index, without the isNull test
	 * that addLongName applies.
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
