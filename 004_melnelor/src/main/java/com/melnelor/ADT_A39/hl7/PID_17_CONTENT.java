/*
 * Keeps one DOM element and exposes its optional Item, Type and LongName text children as
 * SchemaString values. For each name the class offers counts, presence checks, zero-based index
 * access, node cursors, and add, insert, replace and remove, all selecting children the same way
 * so they agree with one another. Reading goes from DOM node text into a fresh SchemaString and
 * writing goes back through the value's string form. adjustPrefix and setXsiType work on the
 * element itself.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PID_17_CONTENT extends CE
{
	public PID_17_CONTENT(PID_17_CONTENT node)
	{
		super(node);
	}

	public PID_17_CONTENT(Node node)
	{
		super(node);
	}

	public PID_17_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Fully qualified because org.w3c.dom.Document is imported under the short name; this overload
	 * forwards namespace, prefix and name to the superclass as given.
	 */
	public PID_17_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Each child group is walked in full before the next, Item, Type, LongName, with
	 * internalAdjustPrefix called per node and the superclass step last.
	 */
	public void adjustPrefix()
	{
		{
			Node tmpNode = this.getDomFirstChild(0, null, "Item");
			while (tmpNode != null) 
			{
				internalAdjustPrefix(tmpNode, false);
				{
					tmpNode = this.getDomNextChild(0, null, "Item", tmpNode);
				}
			}
		}
		{
			Node tmpNode = this.getDomFirstChild(0, null, "Type");
			while (tmpNode != null) 
			{
				internalAdjustPrefix(tmpNode, false);
				{
					// Advances from the node just processed; a null result ends the Type walk.
					tmpNode = this.getDomNextChild(0, null, "Type", tmpNode);
				}
			}
		}
		{
			Node tmpNode = this.getDomFirstChild(0, null, "LongName");
			while (tmpNode != null) 
			{
				internalAdjustPrefix(tmpNode, false);
				{
					tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode);
				}
			}
		}
		super.adjustPrefix();
	}

	/**
	 * Needs domNode to be an Element or the cast fails; sets xsi:type in the XML Schema instance
	 * namespace to hl7:PID.17.CONTENT.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.17.CONTENT");
	}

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
		return this.getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem() 
	{
		return this.hasDomChild(0, null, "Item");
	}
	
	public SchemaString newItem() 
	{
		return new SchemaString();
	}
	
	/**
	 * Zero-based: index 0 is the first Item, which is what getItem reads; the node's text is
	 * wrapped in a new SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		return this.getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		this.removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		this.removeItemAt(0);
	}

	/**
	 * Returns null without changing the tree when value.isNull() is true; callers should check the
	 * Node before using it.
	 */
	public Node addItem(SchemaString value)
	{
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the text in a SchemaString and reuses the typed overload; it declares Exception where
	 * the typed one does not.
	 */
	public Node addItem(String value) throws Exception
	{
		return this.addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		this.insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		this.replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * Type may occur zero or one time; the add and insert methods here do not read these bounds.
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
		return this.getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType() 
	{
		return this.hasDomChild(0, null, "Type");
	}
	
	public SchemaString newType() 
	{
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A cursor that has run past the last Type child is null and makes this throw XmlException
	 * "Out of range".
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return this.getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		this.removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		this.removeTypeAt(0);
	}

	/**
	 * Non-null values are appended after any existing Type children and the new node returned.
	 */
	public Node addType(SchemaString value)
	{
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception
	{
		return this.addType(new SchemaString(value));
	}

	/**
	 * No isNull check here, in contrast to addType; the string form is inserted at the index.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		this.insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		this.replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * Bounds 0 and 1 for LongName, reported only.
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
		return this.getDomChildCount(0, null, "LongName");
	}
	
	public boolean hasLongName() 
	{
		return this.hasDomChild(0, null, "LongName");
	}
	
	/**
	 * Creates a detached value; nothing is stored until it is handed to an add, insert or replace
	 * method.
	 */
	public SchemaString newLongName() 
	{
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}

	/**
	 * Single-value shortcut reading index 0, matching the maximum of one.
	 */
	public SchemaString getLongName() throws Exception
	{
		return this.getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		this.removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		this.removeLongNameAt(0);
	}

	public Node addLongName(SchemaString value)
	{
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception
	{
		return this.addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		this.insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Overwrites by position among LongName children with value.toString(), with no isNull test.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		this.replaceLongNameAt(new SchemaString(value), index);
	}

}
