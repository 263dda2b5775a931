package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * CX specialization that declares its own Item, Type and LongName accessors, each allowing zero or
 * one occurrence. There is no Table accessor here.
 */
public class PID_3_CONTENT extends CX
{
	public PID_3_CONTENT(PID_3_CONTENT node)
	{
		super (node);
	}

	public PID_3_CONTENT(Node node)
	{
		super (node);
	}

	public PID_3_CONTENT(Document doc)
	{
		super(doc);
	}

	public PID_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	*      Adjusts prefix of child elements to make sure it matches parent's prefix.
	*/
	@Override
	public void adjustPrefix()
	{
		// Item, Type and LongName children are adjusted here, and then the CX base class adjusts
		// the children it knows about.
		Node tmpNode;

		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		// This call must stay, or the children handled by CX keep prefixes that do not match the
		// parent. It runs last, so a name that both classes cover is adjusted twice, first here
		// and then by CX.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		Element el = (Element)(domNode);
		// This replaces the xsi:type that CX would set, so the element is typed as PID.3.CONTENT.
		// The xsi prefix must be declared somewhere in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.3.CONTENT");
	}

	/**
	*  Minimum count of Item elements
	*/
	public static int getItemMinCount()
	{
		return 0;
	}

	/**
	*  Maximum count of Item elements
	*/
	public static int getItemMaxCount()
	{
		return 1;
	}

	/**
	*  Get the count of Item child elements
	*/
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	/**
	*  Check if element Item exists
	*/
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	*  Create a new Item value
	*/
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	*  Get element Item by index
	*/
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	*  Get a cursor to use to iterate through child Item
	*/
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	/**
	*  Get the next Item for given cursor
	*/
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	*  Get the element value located at the cursor
	*/
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor marks the end of iteration, so it is reported as out of range rather than
		// read.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	* Returns index-0 child of type SchemaString
	*/
	public SchemaString getItem() throws Exception
	{
		// This throws when no Item child exists, so check hasItem first.
		return getItemAt(0);
	}

	/**
	 * Remove Item child at the given index
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	* Remove index-0 child of type SchemaString
	*/
	public void removeItem()
	{
		removeItemAt(0);
	}

	public Node addItem(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null. A non-null value is appended even if
		// an Item already exists, which can exceed the maximum of 1.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// There is no isNull check here, unlike addItem.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}



	/**
	*  Minimum count of Type elements
	*/
	public static int getTypeMinCount()
	{
		return 0;
	}

	/**
	*  Maximum count of Type elements
	*/
	public static int getTypeMaxCount()
	{
		return 1;
	}

	/**
	*  Get the count of Type child elements
	*/
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	/**
	*  Check if element Type exists
	*/
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	/**
	*  Create a new Type value
	*/
	public SchemaString newType()
	{
		return new SchemaString();
	}

	/**
	*  Get element Type by index
	*/
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	*  Get a cursor to use to iterate through child Type
	*/
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	/**
	*  Get the next Type for given cursor
	*/
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	*  Get the element value located at the cursor
	*/
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	* Returns index-0 child of type SchemaString
	*/
	public SchemaString getType() throws Exception
	{
		// This throws when no Type child exists, so check hasType first.
		return getTypeAt(0);
	}

	/**
	 * Remove Type child at the given index
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	* Remove index-0 child of type SchemaString
	*/
	public void removeType()
	{
		removeTypeAt(0);
	}

	public Node addType(SchemaString value)
	{
		// A null value is skipped and null is returned, and repeated calls can exceed the maximum
		// of 1.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}



	/**
	*  Minimum count of LongName elements
	*/
	public static int getLongNameMinCount()
	{
		return 0;
	}

	/**
	*  Maximum count of LongName elements
	*/
	public static int getLongNameMaxCount()
	{
		return 1;
	}

	/**
	*  Get the count of LongName child elements
	*/
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	/**
	*  Check if element LongName exists
	*/
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	/**
	*  Create a new LongName value
	*/
	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	/**
	*  Get element LongName by index
	*/
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	*  Get a cursor to use to iterate through child LongName
	*/
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	*  Get the next LongName for given cursor
	*/
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	*  Get the element value located at the cursor
	*/
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	* Returns index-0 child of type SchemaString
	*/
	public SchemaString getLongName() throws Exception
	{
		// This throws when no LongName child exists, so check hasLongName first.
		return getLongNameAt(0);
	}

	/**
	 * Remove LongName child at the given index
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	* Remove index-0 child of type SchemaString
	*/
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public Node addLongName(SchemaString value)
	{
		// A null value is skipped and null is returned, and repeated calls can exceed the maximum
		// of 1.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
