/*
 * Presents one DOM element as a typed node with three optional text-valued children, Item, Type
 * and LongName, matched by local name with no namespace. Each child's text can be read by index or
 * by a cursor loop, and changed by appending, inserting, replacing or removing child elements. The
 * static min and max methods report zero and one, but the add methods never check them. Plain
 * String overloads only wrap the text in a SchemaString and forward. adjustPrefix and setXsiType
 * work on the element itself, the first by walking the children and then the base type, the second
 * by writing an xsi:type attribute.
 */
package com.melnelor.ORM_O01.hl7;

public class ORC_23_CONTENT extends com.melnelor.ORM_O01.hl7.XTN
{
	public ORC_23_CONTENT(ORC_23_CONTENT node)
	{
		super(node);
	}
	
	
	public ORC_23_CONTENT(org.w3c.dom.Node node)
	{
		super(node);

	}
	
	public ORC_23_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);

	}
	
	public ORC_23_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);

	}
	
	// Adjust the prefix of the child members, then let the base type adjust its own.
	public void adjustPrefix()
	{
		// Adjust prefixes of the 'Item' children (no namespace)
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// Adjust prefixes of the 'Type' children (no namespace)
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// Adjust prefixes of the 'LongName' children (no namespace)
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// Runs after all three child loops, so the base type's adjustment comes last.
		super.adjustPrefix();
	}
	
	public void setXsiType()
	{
		// This cast requires the wrapped node to be an Element; any other node type throws
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	
		// Sets xsi:type in the XML Schema instance namespace, replacing any earlier value held
		// under the same namespace and local name.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.23.CONTENT");
	}
	
	////////////////////////////////////////////////////////////////////
	// Member accessor methods
	////////////////////////////////////////////////////////////////////
	
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		// The maximum is only reported; addItem appends regardless, so the count can go above one.
		return 1;
	}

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
		// A new, unattached SchemaString; it only affects the document once passed to addItem,
		// insertItemAt or replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Returns null when there is no Item child, so a loop built on it runs zero times.
		return getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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


	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if(value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());		
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index,  value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}


	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index,  value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}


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
		// Test this before getType, since getType reads index 0 without checking.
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


	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// An isNull value returns null and appends nothing; otherwise the new Type node is
		// returned.
		if(value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());		
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index,  value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index,  value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		// One is the reported maximum, but addLongName does not compare against it.
		return 1;
	}

	public int getLongNameCount()
	{
		// Counts only children named LongName, fresh from the DOM on each call.
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		// Creates a detached value; addLongName or insertLongNameAt is needed to put it into the
		// element.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		// The index runs over LongName children only. With two present, index 1 is the second, and
		// its text comes back wrapped in a SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		// Begins a LongName walk. Keep calling getAdvancedLongNameCursor until it returns null,
		// reading each node with getLongNameValueAtCursor.
		return getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// With a single LongName, the starting cursor is that node and the first advance returns
		// null, so the loop body runs once.
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The null that ends the walk is not readable. Passing it here raises XmlException "Out of
		// range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		// Equivalent to getLongNameAt(0), the first and, within the reported maximum, only
		// LongName.
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		// Removing an index shifts later LongName children down by one.
		removeDomChildAt(0, null, "LongName", index);
	}

	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}


	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// An isNull SchemaString returns null without touching the DOM; otherwise the appended
		// LongName node is returned.
		if(value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());		
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No isNull check, unlike addLongName; the value's toString text is inserted at the given
		// index.
		insertDomChildAt(0, null, "LongName", index,  value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Writes value.toString() into the index-th LongName child.
		replaceDomChildAt(0, null, "LongName", index,  value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// Wraps the string first, then forwards to the SchemaString replace with the same index.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


}
