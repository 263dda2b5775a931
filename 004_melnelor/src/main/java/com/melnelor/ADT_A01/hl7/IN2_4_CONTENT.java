package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class IN2_4_CONTENT extends Node {

	/**
	 * Each constructor only forwards its arguments to the matching Node constructor.
	 */
	public IN2_4_CONTENT(IN2_4_CONTENT node) {
		super(node);
	}
	public IN2_4_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public IN2_4_CONTENT(Document doc) {
		super(doc);
	}

	public IN2_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}


	
    //// XML Schema Simple Types

	// SimpleType Accessor for IS
	public IS getValue()
	{
		// Reads this element's own text rather than a child's, so text held inside Item, Type or
		// LongName is not part of the result.
		return new IS(getDomNodeValue(domNode));
	}

	
	// Mutator for IS
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Only value.toString() is kept, which lets any SchemaType be stored. A null argument
		// throws NullPointerException.
		setDomNodeValue(domNode, value.toString());
	}


    
    //// Virtual Methods

    public void assign(com.jalnolix.types.SchemaType value)
    {
        // assign simply delegates, so any change to setValue also changes assign.
        setValue(value);
    }

	public void adjustPrefix()
	{
		{
			// Each loop variable is scoped to its own block. Children are visited in the order
			// Item, Type, LongName and handed to internalAdjustPrefix with false until the
			// next-child lookup returns null.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Item", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
	}	

	public void setXsiType()
	{
		org.w3c.dom.Element	el = (org.w3c.dom.Element) domNode;
		// domNode must be an Element, or the cast throws ClassCastException. The attribute is set
		// in the XML Schema instance namespace with the value hl7:IN2.4.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.4.CONTENT");
	}

    //// Element Methods

	/********* Item *********/


	public static int getItemMinCount()
	{
		// A minimum of 0 and a maximum of 1 make Item optional and single. The add and insert
		// methods do not check these bounds.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		return getDomChildCount (0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild (0, null, "Item");
	}

	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// The index is counted from 0 among children passed by the name Item; getItem uses 0 for
		// the first one. Check hasItem or getItemCount when the child may be missing.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt (0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor()
		throws Exception
	{
		// Start of a cursor walk. Read each node with getItemValueAtCursor and move on with
		// getAdvancedItemCursor until the cursor is null.
		return getDomFirstChild (0, null, "Item");		
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild (0, null, "Item", curNode);		
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// Reaching the end of a walk gives a null cursor, which this reader rejects with
		// XmlException("Out of range").
		if (curNode == null)
			throw new XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem()
		throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt (0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString creates no child and returns null, so callers must check the
		// returned node before using it.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value)
		throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Insert has no isNull() guard, unlike addItem, so value.toString() is written as given.
		insertDomChildAt (0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index)
		throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the text of the index-th Item child. The String overload below wraps its
		// argument in a SchemaString first.
		replaceDomChildAt (0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index)
		throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/********* Type *********/


	public static int getTypeMinCount()
	{
		// The Type and LongName groups below repeat the Item pattern with only the element name
		// changed.
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		return getDomChildCount (0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild (0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt (0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()
		throws Exception
	{
		return getDomFirstChild (0, null, "Type");		
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild (0, null, "Type", curNode);		
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType()
		throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt (0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// Same rule as addItem: an isNull() value adds nothing and returns null.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value)
		throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt (0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index)
		throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index)
		throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/********* LongName *********/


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
		return getDomChildCount (0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild (0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt (0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()
		throws Exception
	{
		return getDomFirstChild (0, null, "LongName");		
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild (0, null, "LongName", curNode);		
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// A null cursor is an error here rather than an empty LongName.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName()
		throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt (0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// An isNull() LongName is skipped, and the method returns null instead of a node.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value)
		throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt (0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index)
		throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index)
		throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
