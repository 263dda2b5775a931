/*
 * Wraps one DOM node as typed NTE.3 content: a string value for the node itself, plus read,
 * cursor, add, insert, replace and remove operations on three child elements named Item, Type and
 * LongName, each looked up with no namespace. Every accessor works on the inherited domNode field
 * through inherited DOM helpers, so each change lands directly in the wrapped document. The static
 * min and max methods report each child as optional and single. adjustPrefix handles the three
 * child lists first and calls the superclass last.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Each constructor only forwards its arguments to the superclass, so how domNode is obtained or
 * created is decided there.
 */
public class NTE_3_CONTENT extends FT {
	public NTE_3_CONTENT(NTE_3_CONTENT node) {
		super(node);
	}

	public NTE_3_CONTENT(Node node) {
		super(node);
	}

	public NTE_3_CONTENT(Document doc) {
		super(doc);
	}

	public NTE_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of the wrapped node itself, not of any child, and wraps it in a new
	 * SchemaString on each call.
	 */
	public SchemaString getValue()
	{
		return new SchemaString(getDomNodeValue(domNode));
	}
	/**
	 * Writes value.toString() to the wrapped node; a null value throws NullPointerException before
	 * anything is changed.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Same effect as setValue, under the name the SchemaType-based callers use.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	/**
	 * Each loop starts at the first child with the given name and moves on with getDomNextChild
	 * from the current node until it returns null; the superclass adjustPrefix runs only after all
	 * three lists.
	 */
	public void adjustPrefix()
	{
		{
			Node tmpNode;
			tmpNode = getDomFirstChild(0, null, 
				"Item");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, 
					"Item", tmpNode);
			}
		
			tmpNode = getDomFirstChild(0, null, 
				"Type");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, 
					"Type", tmpNode);
			}
		
			tmpNode = getDomFirstChild(0, null, 
				"LongName");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, 
					"LongName", tmpNode);
			}
		
		}
		super.adjustPrefix();
	}
	/**
	 * The cast assumes domNode is an Element: an attribute or text node throws ClassCastException
	 * here; xsi:type is set in the XML Schema instance namespace.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NTE.3.CONTENT");
	}
	/**
	 * Constants 0 and 1 describe Item as optional and single; the add and insert methods below do
	 * not consult them.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}
	public static int getItemMaxCount()
	{
		return 1;
	}
	/**
	 * Counts the Item children actually present in the DOM, so the result reflects the document as
	 * parsed rather than getItemMaxCount.
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, 
			"Item");
	}
	public boolean hasItem()
	{
		return hasDomChild(0, null, 
			"Item");
	}
	/**
	 * Returns a fresh empty SchemaString not attached to the DOM; nothing is stored until it is
	 * passed to an add, insert or replace method.
	 */
	public SchemaString newItem()
	{
		return new SchemaString
(
);
	}
	/**
	 * Index 0 is the first Item child; the child's value is read and wrapped in a new
	 * SchemaString.
	 */
	public SchemaString getItemAt(int index)
		throws Exception
	{
		return new SchemaString
(getDomNodeValue(
getDomChildAt(0, null, 
					"Item", index)));
	}
	/**
	 * To iterate, start here, pass each returned node to getAdvancedItemCursor, and stop when a
	 * null cursor comes back.
	 */
	public Node getStartingItemCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, 
					"Item");
	}
	public Node getAdvancedItemCursor(Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, 
					"Item", curNode);
	}
	public SchemaString getItemValueAtCursor(Node curNode)
		throws Exception
	{
		// A null cursor means iteration is over or no Item exists, so it is reported as an
		// XmlException instead of reaching getDomNodeValue.
		if (curNode == null)
		{
			throw new XmlException("Out of range");
		}
		return new SchemaString
(getDomNodeValue(curNode));
	}
	public SchemaString getItem()
		throws Exception
	{
		return getItemAt(0);
	}
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, 
			"Item", index);
	}
	public void removeItem()
	{
		removeItemAt(0);
	}
	/**
	 * A SchemaString whose isNull() is true appends nothing and returns null; otherwise the new
	 * Item node is returned.
	 */
	public Node addItem(SchemaString value)
	{
		if (value.isNull())
		{
			return null;
		}
		return appendDomChild(0, null, 
			"Item",  value.toString());
	}
	/**
	 * Wraps the text in a SchemaString first, so the isNull check of the other overload applies.
	 */
	public Node addItem(String value)
		throws Exception
	{
		return addItem(new SchemaString
(value));
	}
	/**
	 * Unlike addItem, insert and replace have no isNull check and always pass value.toString() to
	 * the DOM helper.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, 
			"Item", index, value.toString());
	}
	public void insertItemAt(String value, int index)
		throws Exception
	{
		insertItemAt(new SchemaString
(value), index);
	}
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, 
			"Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index)
		throws Exception
	{
		replaceItemAt(new SchemaString
(value), index);
	}
	/**
	 * The Type accessors repeat the Item ones exactly, with only the child name changed to "Type".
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
		return getDomChildCount(0, null, 
			"Type");
	}
	public boolean hasType()
	{
		return hasDomChild(0, null, 
			"Type");
	}
	public SchemaString newType()
	{
		return new SchemaString
(
);
	}
	public SchemaString getTypeAt(int index)
		throws Exception
	{
		return new SchemaString
(getDomNodeValue(
getDomChildAt(0, null, 
					"Type", index)));
	}
	public Node getStartingTypeCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, 
					"Type");
	}
	public Node getAdvancedTypeCursor(Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, 
					"Type", curNode);
	}
	public SchemaString getTypeValueAtCursor(Node curNode)
		throws Exception
	{
		if (curNode == null)
		{
			throw new XmlException("Out of range");
		}
		return new SchemaString
(getDomNodeValue(curNode));
	}
	public SchemaString getType()
		throws Exception
	{
		return getTypeAt(0);
	}
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, 
			"Type", index);
	}
	public void removeType()
	{
		removeTypeAt(0);
	}
	/**
	 * As with addItem, an isNull() value is skipped and signalled by a null return.
	 */
	public Node addType(SchemaString value)
	{
		if (value.isNull())
		{
			return null;
		}
		return appendDomChild(0, null, 
			"Type",  value.toString());
	}
	public Node addType(String value)
		throws Exception
	{
		return addType(new SchemaString
(value));
	}
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, 
			"Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index)
		throws Exception
	{
		insertTypeAt(new SchemaString
(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, 
			"Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index)
		throws Exception
	{
		replaceTypeAt(new SchemaString
(value), index);
	}
	/**
	 * The LongName accessors follow the same pattern again, with the child name "LongName".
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
		return getDomChildCount(0, null, 
			"LongName");
	}
	public boolean hasLongName()
	{
		return hasDomChild(0, null, 
			"LongName");
	}
	public SchemaString newLongName()
	{
		return new SchemaString
(
);
	}
	public SchemaString getLongNameAt(int index)
		throws Exception
	{
		return new SchemaString
(getDomNodeValue(
getDomChildAt(0, null, 
					"LongName", index)));
	}
	public Node getStartingLongNameCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, 
					"LongName");
	}
	public Node getAdvancedLongNameCursor(Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, 
					"LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(Node curNode)
		throws Exception
	{
		// Same null-cursor guard as for Item and Type.
		if (curNode == null)
		{
			throw new XmlException("Out of range");
		}
		return new SchemaString
(getDomNodeValue(curNode));
	}
	public SchemaString getLongName()
		throws Exception
	{
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, 
			"LongName", index);
	}
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
		{
			return null;
		}
		return appendDomChild(0, null, 
			"LongName",  value.toString());
	}
	public Node addLongName(String value)
		throws Exception
	{
		return addLongName(new SchemaString
(value));
	}
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, 
			"LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index)
		throws Exception
	{
		insertLongNameAt(new SchemaString
(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, 
			"LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index)
		throws Exception
	{
		replaceLongNameAt(new SchemaString
(value), index);
	}
	/**
	 * The four helpers below append non-element children to the wrapped node, each with its own
	 * kind code, no namespace, and a name only for the processing instruction; a null argument
	 * throws NullPointerException at toString().
	 */
	public void addTextNode(String value)
		throws Exception
	{
		appendDomChild(2, null, null, value.toString());
	}
	public void addComment(String value)
		throws Exception
	{
		appendDomChild(4, null, null, value.toString());
	}
	public void addCDataNode(String value)
		throws Exception
	{
		appendDomChild(3, null, null, value.toString());
	}
	public void addProcessingInstruction(String name, String value)
		throws Exception
	{
		appendDomChild(5, null, name.toString(), value.toString());
	}
}
