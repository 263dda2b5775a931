package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Node;

/** public class for element PV2_24_CONTENT */
public class PV2_24_CONTENT extends com.jalnolix.xml.Node
{
	/** copy constructor
	*/
	public PV2_24_CONTENT(PV2_24_CONTENT node)
	{
		// Copies the wrapped DOM node of another wrapper, so both objects edit the same element.
		super(node);
	}
	/**
	 * Wraps an existing DOM node; changes made through this object write straight into that node's
	 * document.
	 */
	public PV2_24_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

		// Creates a node for the given document
	public PV2_24_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * Creates a new element with the given namespace, prefix and local name in the given document.
	 */
	public PV2_24_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/** get value as IS : get the immediate node value as simple type
	*/
	public IS getValue()
	{
		// The text of this element is read as IS; its children are not read here.
		return (new IS(getDomNodeValue(domNode)));
	}

	/** set value() : set value of the immediate Node to the string representation of the anySimpleType
	*/
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Any schema type is written through its string form, so the type of the value is not kept
		// in the XML.
		setDomNodeValue(domNode, value.toString());
	}

	/** assigns a simple type value to the node
	*/
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	// adjustPrefix(): fixes prefixes in children
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// Each optional child is visited in turn by name so that all three kinds get their
		// prefixes fixed, including any extra copies beyond the maximum of one.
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
	}
	
	// SetXsiType sets the xsi:type attribute
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		
		// The value of xsi:type carries the hl7 prefix, so that prefix has to be declared in the
		// document for a validator to resolve it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.24.CONTENT");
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
	public com.jalnolix.types.SchemaString newItem()
	{
		return (new SchemaString());
	}
	/* element getter for Item */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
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
		// Returns null once the last Item has been passed, which ends a cursor loop.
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
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Reads the first Item; if hasItem() is false there is no value to return.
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
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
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
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addItem, there is no null check, so a null value is written in its string form.
		insertDomChildAt(0,null,"Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	// Node replacer for Item
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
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
	public com.jalnolix.types.SchemaString newType()
	{
		return (new SchemaString());
	}
	/* element getter for Type */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Same rules as getItemAt: the index counts only Type children, starting at 0.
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
	public com.jalnolix.types.SchemaString getType() throws Exception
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
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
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
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0,null,"Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	// Node replacer for Type
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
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
	public com.jalnolix.types.SchemaString newLongName()
	{
		return (new SchemaString());
	}
	/* element getter for LongName */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		// The index counts only LongName children, starting at 0.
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
	public com.jalnolix.types.SchemaString getLongName() throws Exception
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
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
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
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0,null,"LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	// Node replacer for LongName
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0,null,"LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
