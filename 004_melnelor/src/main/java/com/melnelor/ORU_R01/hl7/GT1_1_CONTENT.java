/*
 * Wraps a DOM element whose own text is read as an SI value and whose optional Item, Type and
 * LongName children are text elements handled as SchemaString. Each child name gets the same
 * operations: static minimum and maximum counts, a count and a presence test, indexed get, insert,
 * replace and remove, append, and a cursor walk over children of that name. Every one of them goes
 * through the inherited getDom* helpers with the same (0, null, name) lookup, so all of them see
 * the same set of children. adjustPrefix goes through the three child groups in turn. setXsiType
 * writes the schema type onto the inherited domNode.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class GT1_1_CONTENT extends Node
{
	public GT1_1_CONTENT(GT1_1_CONTENT node)
	{
		super(node);
	}
	public GT1_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public GT1_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	/**
	 * Creates a new element by passing the document, namespace URI, prefix and local name
	 * unchanged to the Node base constructor.
	 */
	public GT1_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	
	/**
	 * Reads the text of this element itself, not of a child, and wraps it in a new SI on each
	 * call.
	 */
	public SI getValue() 
	{
		return new SI(getDomNodeValue(domNode));
	}
	/**
	 * Stores value.toString() as this element's text; assign below only forwards here, so both
	 * calls write the same text.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	/**
	 * Goes through every Item child, then every Type, then every LongName, and passes each one to
	 * internalAdjustPrefix with false; it uses the same first/next walk as the public cursor
	 * methods.
	 */
	public void adjustPrefix()
	{	
		org.w3c.dom.Node tmpNode;
		
		for (tmpNode = this.getDomFirstChild(0, null, "Item"); 
				tmpNode != null; 
			  	tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}		
		
		for (tmpNode = this.getDomFirstChild(0, null, "Type"); 
				tmpNode != null; 
			  	tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}		
		
		for (tmpNode = this.getDomFirstChild(0, null, "LongName"); 
				tmpNode != null; 
			  	tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}		
		
	}	
	public void setXsiType()
	{	
		Element el = (Element)(domNode);
		// The cast above needs domNode to be a DOM Element, or a ClassCastException is thrown; the
		// attribute goes into the XML Schema instance namespace with the fixed value
		// hl7:GT1.1.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.1.CONTENT");
	}
	
	
	/**
	 * The bounds, 0 and 1, are only reported; the add, insert and replace methods below do not
	 * read them, so a caller that keeps to them compares getItemCount with getItemMaxCount.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}
	
	
	public static int getItemMaxCount()
	{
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
	
	
	/**
	 * Returns an empty SchemaString that is not attached to the element; it reaches the tree only
	 * when passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	
	/**
	 * Walk: start here, read each node with getItemValueAtCursor and step with
	 * getAdvancedItemCursor until it returns null; with two Item children, the start gives the
	 * first, one step gives the second and the next step gives null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	
	/**
	 * A null cursor, which is what the walk returns after the last Item or when there is none,
	 * raises XmlException instead of giving an empty value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
	                        
		return new SchemaString(getDomNodeValue(curNode));	
	}
	
	
	/**
	 * Shorthand for getItemAt(0); hasItem tells beforehand whether a first Item exists.
	 */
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
	
	
	/**
	 * A SchemaString whose isNull is true adds nothing and returns null, so callers that use the
	 * returned node must test it; otherwise the appended node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	
	/**
	 * Wraps the plain text in a new SchemaString and hands it to the overload above; the insert
	 * and replace String forms follow the same pattern.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	
	/**
	 * Writes value.toString() at position index among the Item children.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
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
	 * Type repeats the Item pattern with the child name Type in every lookup and the same bounds
	 * of 0 and 1.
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
	
	
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	
	public org.w3c.dom.Node addType(String value) throws Exception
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
	 * LongName repeats the Item pattern with the child name LongName and bounds of 0 and 1.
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
	 * A null SchemaString is skipped and null is returned, the same as in addItem and addType.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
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
	
	
	/**
	 * Wraps the text in a new SchemaString before it replaces the LongName at index.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	
	
		
}
