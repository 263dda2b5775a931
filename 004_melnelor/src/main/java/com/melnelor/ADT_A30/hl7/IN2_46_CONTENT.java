/*
 * Wraps one DOM element of the IN2.46 content type, offering two views of it: the element's own
 * text through getValue and setValue, and Item, Type and LongName child elements, each handled as
 * a SchemaString. Because the base class here is the library's Node, the DOM Node type is written
 * fully qualified throughout. Each child family offers count, indexed read, cursor walk, remove,
 * append, insert and replace, all sent to the inherited DOM helpers with 0, null and the child's
 * local name. adjustPrefix visits only the three child names, and setXsiType stamps the IN2.46
 * type name.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_46_CONTENT extends Node
{
	public IN2_46_CONTENT(IN2_46_CONTENT node)
	{
		super(node);
	}

	public IN2_46_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	//	Construct from a Document.
	public IN2_46_CONTENT(Document doc)
	{
		super(doc);
	}
	
	//	Construct a new node belonging to the specified document with the local Name(no prefix) and namespaceURI
	public IN2_46_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	
	/**
	 * Returns the wrapped element's own text as a new ST each time, separate from the named
	 * children below.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}
	public void setValue(SchemaType value)
	{
		// Writes value.toString() into the wrapped node itself, not into any Item, Type or
		// LongName child.
		setDomNodeValue(domNode, value.toString());
	}
	public void assign(SchemaType value)
	{
		// assign is just another name for setValue and adds no extra step.
		setValue(value);
	}

	
	//	Adjusts the prefixes of the child elements
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// Each loop goes from the first child of one name to the null after the last, calling
		// internalAdjustPrefix with false on each.
		for (tmpNode = getDomFirstChild(0, null, "Item");
			tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// LongName is the last family handled, and the method ends there with no further inherited
		// step.
		for (tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	//	Adds/replaces the W3C XML schema-instance "type" attribute
	public void setXsiType()
	{
		// setAttributeNS exists only on Element; if the wrapped node were another kind, the cast
		// would throw ClassCastException.
		Element el = (Element)domNode;
		// A namespace-aware set replaces any earlier xsi:type, so the element always holds one,
		// and its value uses the hl7 prefix.
		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.46.CONTENT");
	}

	public static int getItemMinCount()
	{
		return 0;
	}
	public static int getItemMaxCount()
	{
		// The bounds are fixed at 0 and 1; getItemCount returns the number actually present.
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
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception
	{
		// The index counts Item children only: with children Type, Item, getItemAt(0) reads the
		// second child.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// A null result means there is no Item, and that null is also the stop signal for
		// getAdvancedItemCursor loops.
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A walk must check for null before reading, because a null cursor raises XmlException
		// here.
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

	//	element appending methods
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString creates no element, and the null return tells the caller nothing was
		// appended.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	//	element insert methods
	public void insertItemAt(SchemaString value, int index)
	{
		// No isNull test is done before the insert, so value.toString() is written as it is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	//	element replace methods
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
		return 1;
	}
	public int getTypeCount()
	{
		// Only Type children are counted, independent of the Item and LongName children.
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
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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

	//	element appending methods
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	//	element insert methods
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	//	element replace methods
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);

	}public static int getLongNameMinCount()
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
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception
	{
		// Index 0 is the only LongName slot the maximum of 1 allows.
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

	//	element appending methods
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	//	element insert methods
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	//	element replace methods
	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Like the other replace methods, this writes toString() of the value without the null
		// check that addLongName performs.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);

	}

}
