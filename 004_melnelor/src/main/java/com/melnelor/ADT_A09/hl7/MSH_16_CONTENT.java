/*
 * Wraps one DOM element, its own text, and four optional child groups named Item, Type, Table and
 * LongName. Every read and write goes through inherited com.jalnolix.xml.Node helpers that act on
 * the shared domNode. The methods have the same shape as in MSH_15_CONTENT, and the xsi:type value
 * is the only difference between the two classes. Each group offers constant bounds, counts,
 * indexed get, remove, insert and replace, an append that skips null values, and a cursor walk
 * that ends on null. String overloads wrap their input in SchemaString, so every stored text is
 * value.toString().
 */
package com.melnelor.ADT_A09.hl7;

/**
 * Holds no fields of its own; all state is the inherited domNode.
 */
public class MSH_16_CONTENT extends com.jalnolix.xml.Node
{
	public  MSH_16_CONTENT(MSH_16_CONTENT node)
	{
		super(node);
	}

	public  MSH_16_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public  MSH_16_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Passes the document, namespace URI, prefix and name unchanged to the base constructor.
	 */
	public  MSH_16_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public	 com.melnelor.ADT_A09.hl7.ID getValue()
	{
		// Reads the element's own text, not a child's, and wraps it in a fresh ID on each call.
		return  new com.melnelor.ADT_A09.hl7.ID(getDomNodeValue(domNode));
	}

	public	 void setValue(com.jalnolix.types.SchemaType value)
	{
		// Stores the toString() form of any SchemaType; assign delegates here.
		setDomNodeValue(domNode, value.toString());
	}

	public	 void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	public	 void adjustPrefix()
	{
		// Walks the children of each group in turn (Item, then Type, Table and LongName) and calls
		// internalAdjustPrefix on each with false. Each loop stops when getDomNextChild yields
		// null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode !=null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode !=null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode !=null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode !=null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
	}

// xsi:type attribute
	public	 void setXsiType()
	{
		// Throws ClassCastException when domNode is not an Element.
		org.w3c.dom.Element el =  (org.w3c.dom.Element)domNode;
		// Writes xsi:type in the XML Schema instance namespace with the fixed value
		// hl7:MSH.16.CONTENT. Repeated calls overwrite the attribute instead of duplicating it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.16.CONTENT");
	}

// Item
	public static int getItemMinCount()
	{
		// These constant bounds, 0 and 1, are the same for all four groups in this class.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public	 int getItemCount()
	{
		// Counts the Item children with the same 0 and null leading arguments used throughout.
		return getDomChildCount(0, null, "Item");
	}

	public	 boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	public	 com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public	 com.jalnolix.types.SchemaString getItemAt(int index)
		throws java.lang.Exception
	{
		// Resolves the Item child at index, reads its text and wraps it; getItem uses index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public	 org.w3c.dom.Node getStartingItemCursor()
		throws java.lang.Exception
	{
		// A walk starts here, reads with getItemValueAtCursor and advances with
		// getAdvancedItemCursor. If there are two Item children, the start and one advance each
		// give a node, and the second advance gives null and ends the walk.
		return getDomFirstChild(0, null, "Item");
	}

	public	 org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
		throws java.lang.Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public	 com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
		throws java.lang.Exception
	{
		// The null that ends a walk is not readable; it raises XmlException "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public	 com.jalnolix.types.SchemaString getItem()
		throws java.lang.Exception
	{
		return getItemAt(0);
	}

	public	 void removeItemAt(int index)
	{
		// Removes by index among the Item children; removeItem passes 0.
		removeDomChildAt(0, null, "Item", index);
	}

	public	 void removeItem()
	{
		removeItemAt(0);
	}

	public	 org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A SchemaString whose isNull() is true leaves the node unchanged and returns null;
		// otherwise the new child node is returned.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public	 org.w3c.dom.Node addItem(java.lang.String value)
		throws java.lang.Exception
	{
		// Wraps the string and delegates, so the same isNull test applies.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	public	 void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Passes index and value.toString() to insertDomChildAt without the isNull test that
		// addItem makes.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public	 void insertItemAt(java.lang.String value, int index)
		throws java.lang.Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public	 void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Passes index and value.toString() to replaceDomChildAt, also without an isNull test.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public	 void replaceItemAt(java.lang.String value, int index)
		throws java.lang.Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

// Type
	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	public	 int getTypeCount()
	{
		// Follows the same scheme as Item, keyed on the child name Type.
		return getDomChildCount(0, null, "Type");
	}

	public	 boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	public	 com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public	 com.jalnolix.types.SchemaString getTypeAt(int index)
		throws java.lang.Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public	 org.w3c.dom.Node getStartingTypeCursor()
		throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public	 org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
		throws java.lang.Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public	 com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
		throws java.lang.Exception
	{
		// A null cursor from the end of a Type walk throws instead of being read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public	 com.jalnolix.types.SchemaString getType()
		throws java.lang.Exception
	{
		return getTypeAt(0);
	}

	public	 void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public	 void removeType()
	{
		removeTypeAt(0);
	}

	public	 org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A null value appends no Type child and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public	 org.w3c.dom.Node addType(java.lang.String value)
		throws java.lang.Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public	 void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public	 void insertTypeAt(java.lang.String value, int index)
		throws java.lang.Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public	 void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public	 void replaceTypeAt(java.lang.String value, int index)
		throws java.lang.Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

// Table
	public static int getTableMinCount()
	{
		return 0;
	}

	public static int getTableMaxCount()
	{
		return 1;
	}

	public	 int getTableCount()
	{
		// Follows the same scheme, keyed on the child name Table.
		return getDomChildCount(0, null, "Table");
	}

	public	 boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}

	public	 com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public	 com.jalnolix.types.SchemaString getTableAt(int index)
		throws java.lang.Exception
	{
		// Reads the Table child at index and wraps its text; getTable uses 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public	 org.w3c.dom.Node getStartingTableCursor()
		throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "Table");
	}

	public	 org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)
		throws java.lang.Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}

	public	 com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)
		throws java.lang.Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public	 com.jalnolix.types.SchemaString getTable()
		throws java.lang.Exception
	{
		return getTableAt(0);
	}

	public	 void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}

	public	 void removeTable()
	{
		removeTableAt(0);
	}

	public	 org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		// Returns null without appending when value.isNull() is true.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	public	 org.w3c.dom.Node addTable(java.lang.String value)
		throws java.lang.Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	public	 void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public	 void insertTableAt(java.lang.String value, int index)
		throws java.lang.Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public	 void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public	 void replaceTableAt(java.lang.String value, int index)
		throws java.lang.Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

// LongName
	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

	public	 int getLongNameCount()
	{
		// Follows the same scheme, keyed on the child name LongName.
		return getDomChildCount(0, null, "LongName");
	}

	public	 boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	public	 com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public	 com.jalnolix.types.SchemaString getLongNameAt(int index)
		throws java.lang.Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public	 org.w3c.dom.Node getStartingLongNameCursor()
		throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public	 org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
		throws java.lang.Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public	 com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
		throws java.lang.Exception
	{
		// A null cursor raises XmlException "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public	 com.jalnolix.types.SchemaString getLongName()
		throws java.lang.Exception
	{
		return getLongNameAt(0);
	}

	public	 void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public	 void removeLongName()
	{
		removeLongNameAt(0);
	}

	public	 org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		// A null value adds no LongName child and returns null.
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public	 org.w3c.dom.Node addLongName(java.lang.String value)
		throws java.lang.Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public	 void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public	 void insertLongNameAt(java.lang.String value, int index)
		throws java.lang.Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public	 void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Writes value.toString() at index through replaceDomChildAt, with no isNull test.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public	 void replaceLongNameAt(java.lang.String value, int index)
		throws java.lang.Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
