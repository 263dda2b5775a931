/*
 * Wraps one DOM element and gives typed access to its own text and to three optional child
 * elements, Item, Type and LongName, each looked up by local name with no namespace URI. Every
 * accessor is a thin call into the inherited DOM helpers, so the element tree holds all state and
 * nothing is cached in this object. Reads wrap the raw node text in SchemaString, and writes store
 * value.toString(). Each child kind can be reached by count, by index or by cursor. adjustPrefix
 * and setXsiType prepare the element for output by adjusting the children's prefixes and setting
 * the schema type name.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ACC_3_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor only forwards to the base class, which decides which DOM node becomes
	 * domNode.
	 */
	public ACC_3_CONTENT(ACC_3_CONTENT node)
	{
		super(node);
	}
	
	public ACC_3_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public ACC_3_CONTENT(Document doc)
	{
		super(doc);
	}

	public ACC_3_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String localname)
	{
		super(doc, uri, prefix, localname);
	}
	
	/**
	 * Reads the text of this element itself, not of any child, and wraps it in ST.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}
	
	/**
	 * Stores value.toString() as this element's text, so any SchemaType works as long as its
	 * string form is the wanted text.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Has the same effect as setValue.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Runs internalAdjustPrefix over every Item child, then every Type child, then every LongName
	 * child, in document order within each kind.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		
		{
			// The loop ends when getDomNextChild returns null, so a child kind that is absent
			// simply skips its block.
			for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
			
		{
			for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
			
		{
			for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
			
	}
	
	/**
	 * The cast requires domNode to be an Element. The attribute goes into the XML Schema instance
	 * namespace under the literal qualified name xsi:type.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ACC.3.CONTENT");
	}
	/**
	 * Schema bounds for Item are zero or one occurrence. The add and insert methods below do not
	 * read these values, so callers that must stay within them compare getItemCount with
	 * getItemMaxCount first.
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
	 * Returns an empty value for the caller to fill. It is not attached to the element until it is
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	/**
	 * The index counts only Item children, so index 0 is the first Item even if a Type or LongName
	 * element comes before it.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * To walk the Item children, start here, read each one with getItemValueAtCursor, advance with
	 * getAdvancedItemCursor, and stop when the cursor is null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last Item, or that there was none, and
		// reading it is reported as out of range.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	
	/**
	 * Shortcut for the first Item, which fits the schema limit of one.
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
	 * A null SchemaString adds nothing and returns null instead of a node, so callers must check
	 * the result before using it.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	/**
	 * Unlike addItem there is no null check here, and value.toString() is written whatever the
	 * value holds.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	/**
	 * Replaces the text of the Item at this index, counting Item children only.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * The Type group repeats the Item pattern, with the local name Type and the same zero-to-one
	 * bounds.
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

	/**
	 * A null cursor throws here, just as it does for Item.
	 */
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
	
	/**
	 * A null value is skipped and yields null, as it is for Item.
	 */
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
	 * The LongName group follows the same pattern again, with zero-to-one bounds.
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

	/**
	 * Throws when the cursor has run past the last LongName.
	 */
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
	 * For a null value, returns null without touching the tree.
	 */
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
	 * The String overloads build a SchemaString from the text and then delegate. They declare
	 * Exception, while the SchemaString overloads do not.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

	
};
