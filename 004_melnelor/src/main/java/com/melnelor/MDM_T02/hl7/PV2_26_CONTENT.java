package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Unlike the sibling content classes, this one takes its value handling from DT and adds the Item,
 * Type and LongName children.
 */
public class PV2_26_CONTENT extends DT
{
	public PV2_26_CONTENT(PV2_26_CONTENT node)
	{
		super(node);
	}

	public PV2_26_CONTENT(Node node)
	{
		super(node);
	}

		// Creates a node for the given document
	public PV2_26_CONTENT(Document doc) {
		super(doc);
	}

	public PV2_26_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Fixes the prefixes of its own three children first, then lets DT fix whatever children it
	 * handles.
	 */
	@Override
	public void adjustPrefix()
	{
		Node tmpNode;
		for (tmpNode=getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode=getDomNextChild(0,null,"Item",tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode=getDomFirstChild(0,null, "Type"); tmpNode != null; tmpNode=getDomNextChild(0,null,"Type",tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode=getDomFirstChild(0,null, "LongName"); tmpNode != null; tmpNode=getDomNextChild(0,null,"LongName",tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		// Without this call, prefixes of children handled by DT would be left unfixed.
		super.adjustPrefix();
	}

	// SetXsiType sets the xsi:type attribute
	@Override
	public void setXsiType()
	{
		Element el = (Element)domNode;

		// This replaces any xsi:type that DT would set, so the element is typed as PV2.26.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.26.CONTENT");
	}
	/* Methods and attributes for accessing node Item */
	/* returns static minimum occurance count */
	public static int getItemMinCount()
	{
		return 0;
	}
	/* returns static maximum occurance count */
	public static int getItemMaxCount()
	{
		// The schema allows at most one Item, but the adders below do not check this count.
		return 1;
	}
	/* returns dynamic actual occurance count */
	public int getItemCount()
	{
		return getDomChildCount(0,null,"Item");
	}
	/* returns whether an Item node exists */
	public boolean hasItem()
	{
		return hasDomChild(0,null,"Item");
	}
	/* factory method for construction of Item */
	public SchemaString newItem()
	{
		return (new SchemaString());
	}
	/* element getter for Item */
	public SchemaString getItemAt(int index) throws Exception
	{
		// An index past the last Item leaves no node to read, so the call does not return a value.
		return (new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item",index))));
	}
	/* element getter-cursor for Item */
	public Node getStartingItemCursor() throws Exception
	{
		return (getDomFirstChild(0,null,"Item"));
	}
	/* element getter-iterator (based on getter-cursor) for Item */
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return (getDomNextChild(0,null,"Item",curNode));
	}
	/* element value getter(based on getter-iterator) for Item */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means the loop has gone past the end, so it is reported instead of read.
		if (curNode == null) throw new XmlException("Out of range");
		return (new SchemaString(getDomNodeValue(curNode)));
	}
	/* Methods and attributes for accessing node Item */

	/* element getter for Item */
	public SchemaString getItem() throws Exception
	{
		return (getItemAt(0));
	}

	// Removers for Item
	/*void removeItemAt(int index) */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0,null,"Item", index);
	}
	/* void removeItem() */
	public void removeItem()
	{
		removeItemAt(0);
	}
	// Node adder for Item

	/* Adder based on literal data */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null value adds nothing and returns null, so callers must check the returned node.
		if (value.isNull())
			return null;

		return (appendDomChild(0,null,"Item", value.toString()));
	}
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
			return (addItem(new SchemaString(value)));
	}

	// Node inserter for Item
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, there is no null check, so a null value is written in its string form.
		insertDomChildAt(0,null,"Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	// Node replacer for Item
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0,null,"Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	/* Methods and attributes for accessing node Type */
	/* returns static minimum occurance count */
	public static int getTypeMinCount()
	{
		return 0;
	}
	/* returns static maximum occurance count */
	public static int getTypeMaxCount()
	{
		return 1;
	}
	/* returns dynamic actual occurance count */
	public int getTypeCount()
	{
		return getDomChildCount(0,null,"Type");
	}
	/* returns whether a Type node exists */
	public boolean hasType()
	{
		return hasDomChild(0,null,"Type");
	}
	/* factory method for construction of Type */
	public SchemaString newType()
	{
		return (new SchemaString());
	}
	/* element getter for Type */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return (new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type",index))));
	}
	/* element getter-cursor for Type */
	public Node getStartingTypeCursor() throws Exception
	{
		return (getDomFirstChild(0,null,"Type"));
	}
	/* element getter-iterator (based on getter-cursor) for Type */
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return (getDomNextChild(0,null,"Type",curNode));
	}
	/* element value getter(based on getter-iterator) for Type */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return (new SchemaString(getDomNodeValue(curNode)));
	}
	/* Methods and attributes for accessing node Type */

	/* element getter for Type */
	public SchemaString getType() throws Exception
	{
		return (getTypeAt(0));
	}

	// Removers for Type
	/*void removeTypeAt(int index) */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0,null,"Type", index);
	}
	/* void removeType() */
	public void removeType()
	{
		removeTypeAt(0);
	}
	// Node adder for Type

	/* Adder based on literal data */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;

		// Appending a second Type goes past the maximum count of one; callers keep that limit
		// themselves.
		return (appendDomChild(0,null,"Type", value.toString()));
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
			return (addType(new SchemaString(value)));
	}

	// Node inserter for Type
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0,null,"Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	// Node replacer for Type
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0,null,"Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	/* Methods and attributes for accessing node LongName */
	/* returns static minimum occurance count */
	public static int getLongNameMinCount()
	{
		return 0;
	}
	/* returns static maximum occurance count */
	public static int getLongNameMaxCount()
	{
		return 1;
	}
	/* returns dynamic actual occurance count */
	public int getLongNameCount()
	{
		return getDomChildCount(0,null,"LongName");
	}
	/* returns whether a LongName node exists */
	public boolean hasLongName()
	{
		return hasDomChild(0,null,"LongName");
	}
	/* factory method for construction of LongName */
	public SchemaString newLongName()
	{
		return (new SchemaString());
	}
	/* element getter for LongName */
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return (new SchemaString(getDomNodeValue(getDomChildAt(0,null,"LongName",index))));
	}
	/* element getter-cursor for LongName */
	public Node getStartingLongNameCursor() throws Exception
	{
		return (getDomFirstChild(0,null,"LongName"));
	}
	/* element getter-iterator (based on getter-cursor) for LongName */
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return (getDomNextChild(0,null,"LongName",curNode));
	}
	/* element value getter(based on getter-iterator) for LongName */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return (new SchemaString(getDomNodeValue(curNode)));
	}
	/* Methods and attributes for accessing node LongName */

	/* element getter for LongName */
	public SchemaString getLongName() throws Exception
	{
		return (getLongNameAt(0));
	}

	// Removers for LongName
	/*void removeLongNameAt(int index) */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0,null,"LongName", index);
	}
	/* void removeLongName() */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	// Node adder for LongName

	/* Adder based on literal data */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;

		// A null value is skipped and null is returned instead of a node.
		return (appendDomChild(0,null,"LongName", value.toString()));
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
			return (addLongName(new SchemaString(value)));
	}

	// Node inserter for LongName
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0,null,"LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	// Node replacer for LongName
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0,null,"LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
