package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN1_28_CONTENT extends Node              
{
	
	// Copy constructor
	public IN1_28_CONTENT(IN1_28_CONTENT node) {	super(node);  }
	
	// Wraps an existing DOM node
	public IN1_28_CONTENT(org.w3c.dom.Node node) {	super(node); }
	
	// Constructor from a DOM document
	public IN1_28_CONTENT(Document doc) {	super(doc); }
	
	// Creates a new element in the given document
	public IN1_28_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {	super(doc, namespaceURI, prefix, name); }
	
	//Retrieve the value of this node as a ST
	public ST getValue()
	{
		// The element's own text is wrapped in ST; child text is read only through the Item, Type
		// and LongName accessors.
		return new ST(getDomNodeValue(domNode));
	}
	
	//Set a new value for this node. The value is given as a SchemaType
	public void setValue(SchemaType value)
	{
		// Stores value.toString() as the element text. A null argument fails with
		// NullPointerException before the DOM changes.
		setDomNodeValue(domNode, value.toString());
	}
	
	//Assign a value to this node. The value is given as a SchemaType
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	
	// Adjust prefixes of child nodes
	public void adjustPrefix()
	{
		
		// The loops visit Item, then Type, then LongName children. Each child is passed to
		// internalAdjustPrefix with false, and each loop ends when the next-child lookup returns
		// null.
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Item") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "Type") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "LongName") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}
	
	// Set type
	public void setXsiType()
	{
		Element el = (Element)domNode;
		// The cast requires domNode to be an Element. The xsi:type attribute in the XML Schema
		// instance namespace is set to the literal hl7:IN1.28.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.28.CONTENT");
	}

	// Get min and max occurrences of Item
	public static int getItemMinCount() { return 0; }
	/**
	 * Item may appear zero times or once. The methods below read and write whatever is present
	 * without comparing it to these bounds.
	 */
	public static int getItemMaxCount() { return 1; }

	/*
	 * Access methods for Item
	*/
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	 
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	public SchemaString getItemAt(int index)  throws Exception
	{
		// Index 0 is the first Item child; getItem passes 0. A caller unsure whether an Item
		// exists can test hasItem or getItemCount first.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor()  throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	 * A cursor walk starts at getStartingItemCursor and stops when getAdvancedItemCursor returns
	 * null. Passing that null here throws XmlException("Out of range").
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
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

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// An isNull() value produces no child and a null return, so the returned node may be null.
		if (value.isNull())
			return null;
		return appendDomChild (0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value)  throws Exception
	{
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem there is no isNull() check, so whatever value.toString() gives is
		// written.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index)  throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		// Replaces the text at the index-th Item child. The String overload wraps its argument in
		// a SchemaString and then delegates here.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index)  throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	// Get min and max occurrences of Type
	public static int getTypeMinCount() { return 0; }
	/**
	 * Type and LongName below follow the Item pattern, changing only the element name passed to
	 * each helper.
	 */
	public static int getTypeMaxCount() { return 1; }

	/*
	 * Access methods for Type
	*/
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	 
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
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

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// As with Item, a null SchemaString adds nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild (0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value)  throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index)  throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index)  throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	// Get min and max occurrences of LongName
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }

	/*
	 * Access methods for LongName
	*/
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	 
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		// A null cursor means the walk has ended, so reading it raises XmlException rather than
		// returning an empty string.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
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

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild (0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value)  throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		// There is no isNull() check on insert, in contrast to addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index)  throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index)  throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
