/*
 * Wraps one XML element typed hl7:PR1.14.CONTENT whose own text is its value, readable through
 * getValue and writable through setValue or assign, and which may also hold three optional text
 * children, Item, Type and LongName. Each child group offers static limits, count and presence
 * checks, indexed reads and edits, and a cursor walk, all working on the wrapped DOM node through
 * inherited helpers. The class keeps no fields, so every call reads or changes the DOM directly.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The parent here is the library's own Node class, so every DOM node type below is written as
 * org.w3c.dom.Node to avoid the name clash.
 */
public class PR1_14_CONTENT extends Node
{
	public PR1_14_CONTENT(PR1_14_CONTENT node)
	{
		super(node);
	}
	
	/**
	* Constructor - usually not called manually by a user
	*/
	public PR1_14_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	/**
	* Constructor - creates new instance from document
	*/
	public PR1_14_CONTENT(Document doc)
	{
		super(doc);
	}
	
	/**
	* Constructor - creates a node
	*/
	public PR1_14_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
		public NM getValue()
	{
		// Reads the wrapped element's own text and passes it to the NM constructor.
		return new NM(getDomNodeValue(domNode));
	}
	
	public void setValue(SchemaType value)
	{
		// Stores value.toString() as the element's text, so any SchemaType can be written.
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(SchemaType value)
	{
		// Delegates to setValue, so both write the same text.
		setValue(value);
	}
	
		/**
		 * Passes each Item, Type and LongName child to internalAdjustPrefix with false; no parent
		 * adjustPrefix call follows.
		 */
		public void adjustPrefix() {
		// Each loop moves from the current child to the next one with the same name, ending at
		// null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}
	
	public void setXsiType()
	{
		Element el = (Element)domNode;
		// The wrapped node must be an Element or the cast throws ClassCastException; xsi:type is
		// set in the XML Schema instance namespace to this type's hl7-prefixed name.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.14.CONTENT");
	}
	
	// Item accessor methods
	public static int getItemMinCount() 
	{
		// Zero or one Item is allowed; the add and insert methods do not read these limits.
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
	
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	public SchemaString getItemAt(int index) throws Exception
	{
		// Locates the index-th child named Item and wraps its text in a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	
	/**
	 * Begins a cursor walk over Item children; call getAdvancedItemCursor until it returns null,
	 * reading each node with getItemValueAtCursor. With two Item children, start gives the first,
	 * one advance gives the second and the next gives null.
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
	// A null cursor, past the last Item, throws XmlException rather than reading a missing node.
	if (curNode == null)
	throw new XmlException("Out of range");
	else
	return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getItem() throws Exception
	{
		// Index 0 covers the whole group when at most one Item is allowed.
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
			// A null SchemaString appends nothing and returns null instead of the new node.
			if (value.isNull())
			return null;
			return appendDomChild(0, null, "Item", value.toString());
		}
		
		public org.w3c.dom.Node addItem(String value) throws Exception
		{
			return addItem(new SchemaString(value));
		}
		
		public void insertItemAt(SchemaString value, int index) 
		{
			// Inserts without the isNull check that addItem makes.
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
		
		// Type accessor methods
	public static int getTypeMinCount() 
	{
		// Type methods match the Item ones, for children named Type.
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
	else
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
			// Null Type values are skipped here too, returning null.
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
		
		// LongName accessor methods
	public static int getLongNameMinCount() 
	{
		// LongName follows the same pattern, with zero or one child named LongName.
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
	else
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
			// As for the other groups, a null LongName adds nothing and null is returned.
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
			// Overwrites the text of the LongName child at the given index without an isNull
			// check.
			replaceDomChildAt(0, null, "LongName", index, value.toString());
			
		}
	
		public void replaceLongNameAt(String value, int index) throws Exception
		{
			replaceLongNameAt(new SchemaString(value), index);
		}
		
}
