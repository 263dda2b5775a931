package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Same layout as GT1_31_CONTENT: leaf children 'Item', 'Type' and 'LongName' are kept as
 * SchemaString text, and only the xsi:type value differs.
 */
public class GT1_32_CONTENT extends DT
{
	/* Creates the object.
	 */
	public GT1_32_CONTENT(GT1_32_CONTENT node)
	{
		super(node);
	}


	/* Creates the object.
	 */
	public GT1_32_CONTENT(Node node)
	{
		super(node);
	}


	/* Creates the object.
	 */
	public GT1_32_CONTENT(Document doc)
	{
		super(doc);
	}


	public GT1_32_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Children are fixed before super.adjustPrefix(), and every repeated child is visited, not
	 * only the first of each name.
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


	@Override
	public void setXsiType()
	{
		// The wrapped node must be an Element or this cast throws.
		Element el = (Element)domNode;

		// "hl7:GT1.32.CONTENT" must match this class's schema type name, or readers will resolve
		// the wrong type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.32.CONTENT");
	}


	public static int getItemMinCount()
	{
		return 0;
	}


	/**
	 * The schema allows only one 'Item'; add and insert do not enforce this, so callers must keep
	 * the count within it.
	 */
	public static int getItemMaxCount()
	{
		return 1;
	}


	/* Returns virtual number of 'Item' nodes 
	* in this object.
	*/
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}


	/* Returns 'true' if inner leaf with path '/Item' exists in this object,
	* and 'false' otherwise.
	*/
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}


	/* Creates a new, empty 'Item' value.
	*/
	public SchemaString newItem()
	{
		return new SchemaString();
	}


	/* Return virtual 'Item' node at specified position.
	*/
	public SchemaString getItemAt(int index) throws Exception
	{
		// The index counts only 'Item' children; any out-of-range index, including 0 when there
		// are none, goes to getDomChildAt unchecked.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}


	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}


	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}


	/**
	 * A null cursor marks the end of iteration and gives an "Out of range" XmlException here.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	/* Return first virtual 'Item' node.
	*/
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}


	/* Removes virtual 'Item' node at specified position.
	*/
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}


	/* Removes first virtual 'Item' node.
	*/
	public void removeItem()
	{
		removeItemAt(0);
	}


	/* Adds specified 'Item' node as last 'Item' node in this object.
	*/
	public Node addItem(SchemaString value)
	{
		// A null SchemaString appends nothing and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/* Inserts specified 'Item' node in specified position in this object.
	*/
	public void insertItemAt(SchemaString value, int index)
	{
		// No null check here, unlike the add method, so a null value is still written through
		// toString().
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	/* Replaces a 'Item' node at specified location in this object.
	*/
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	public static int getTypeMinCount()
	{
		return 0;
	}


	public static int getTypeMaxCount()
	{
		// The schema allows a single 'Type', but the methods below do not enforce it.
		return 1;
	}


	/* Returns virtual number of 'Type' nodes 
	* in this object.
	*/
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}


	/* Returns 'true' if inner leaf with path '/Type' exists in this object,
	* and 'false' otherwise.
	*/
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}


	/* Creates a new, empty 'Type' value.
	*/
	public SchemaString newType()
	{
		return new SchemaString();
	}


	/* Return virtual 'Type' node at specified position.
	*/
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}


	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}


	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}


	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	/* Return first virtual 'Type' node.
	*/
	public SchemaString getType() throws Exception
	{
		// Reading with no 'Type' child present fails, so check hasType() first.
		return getTypeAt(0);
	}


	/* Removes virtual 'Type' node at specified position.
	*/
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}


	/* Removes first virtual 'Type' node.
	*/
	public void removeType()
	{
		removeTypeAt(0);
	}


	/* Adds specified 'Type' node as last 'Type' node in this object.
	*/
	public Node addType(SchemaString value)
	{
		// A null value is ignored and null is returned.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/* Inserts specified 'Type' node in specified position in this object.
	*/
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	/* Replaces a 'Type' node at specified location in this object.
	*/
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	public static int getLongNameMinCount()
	{
		return 0;
	}


	public static int getLongNameMaxCount()
	{
		// The schema allows a single 'LongName', but add and insert do not check it.
		return 1;
	}


	/* Returns virtual number of 'LongName' nodes 
	* in this object.
	*/
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}


	/* Returns 'true' if inner leaf with path '/LongName' exists in this object,
	* and 'false' otherwise.
	*/
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}


	/* Creates a new, empty 'LongName' value.
	*/
	public SchemaString newLongName()
	{
		return new SchemaString();
	}


	/* Return virtual 'LongName' node at specified position.
	*/
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}


	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}


	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}


	/**
	 * Loops must stop on the null the advance method returns, or this throws.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	/* Return first virtual 'LongName' node.
	*/
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}


	/* Removes virtual 'LongName' node at specified position.
	*/
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}


	/* Removes first virtual 'LongName' node.
	*/
	public void removeLongName()
	{
		removeLongNameAt(0);
	}


	/* Adds specified 'LongName' node as last 'LongName' node in this object.
	*/
	public Node addLongName(SchemaString value)
	{
		// A null value creates no child, and the caller receives null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	/* Inserts specified 'LongName' node in specified position in this object.
	*/
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	/* Replaces a 'LongName' node at specified location in this object.
	*/
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
