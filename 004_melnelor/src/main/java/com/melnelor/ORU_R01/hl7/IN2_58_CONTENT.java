/*
 * Gives an element an XTN-based typed view that also manages optional Item, Type and LongName
 * child elements by name. Each name gets a family of accessors: count, test, index and cursor
 * reads, append, insert, replace and remove. All state sits in the wrapped DOM node, reached
 * through inherited helpers. adjustPrefix handles these three names first and then runs the XTN
 * version, and setXsiType marks the element with this type's name.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Extending XTN keeps its public methods available alongside the Item, Type and LongName accessors
 * declared here.
 */
public class IN2_58_CONTENT extends XTN
{
	public IN2_58_CONTENT(IN2_58_CONTENT node)
	{
		super(node);
	}

	public IN2_58_CONTENT(Node node)
	{
		super(node);
	}

	public IN2_58_CONTENT(Document doc)
	{
		super(doc);
	}
	public IN2_58_CONTENT(com.jalnolix.xml.Document doc,String namespaceURI,String prefix,String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Visits Item, Type and LongName children in that order, passing false each time, then calls
	 * super.adjustPrefix so XTN's own adjustPrefix also runs on this node. Without that call only
	 * these three names would be processed.
	 */
	public void adjustPrefix()
	{
		Node tmpNode;
		
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		super.adjustPrefix();
	
	}
	
	public void setXsiType()
	{
		// Requires domNode to be an Element; any other node kind throws ClassCastException.
		Element el = (Element)domNode;
		
		// Setting the same namespaced attribute again overwrites any earlier xsi:type value on
		// this element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.58.CONTENT");
	}
	
	/**
	 * Bounds 0 and 1 are constants only; getItemCount reports the real DOM count, which the
	 * mutators here do not limit.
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
	
	public SchemaString newItem() 
	{ 
		return new SchemaString(); 
	} 
	
	/**
	 * index counts only Item children, so index 0 is the first Item even when other elements come
	 * before it.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode);
	}
	
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Reading at a null cursor throws XmlException, which marks a walk that went past the last
		// Item.
		if (curNode == null) throw new XmlException("Out of range");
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
	
	/**
	 * A value whose isNull() is true is skipped and null is returned; otherwise the appended Item
	 * node comes back.
	 */
	public Node addItem(SchemaString value) 
	{ 
		if(value.isNull()) return null; 
		return appendDomChild(0, null, "Item", value.toString()); 
	} 
	
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value)); 
	}
	
	/**
	 * Inserts the string form at the given Item index with no isNull check, unlike addItem.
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
	
	/**
	 * Reads the Type at index among Type children only and wraps its text in a new SchemaString.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type");
	}
	
	/**
	 * Returns the next Type after curNode, or null after the last: with one Type child, start
	 * returns it and the first advance returns null.
	 */
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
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
	 * Returns null and adds nothing when value.isNull() is true.
	 */
	public Node addType(SchemaString value) 
	{ 
		if(value.isNull()) return null; 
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
	
	/**
	 * LongName indexing counts only LongName children, as for Item and Type.
	 */
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName");
	}
	
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}
	
	/**
	 * A null LongName cursor throws XmlException rather than reading a value.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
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
	 * Skips the append and returns null for a value whose isNull() is true; otherwise returns the
	 * new LongName node.
	 */
	public Node addLongName(SchemaString value) 
	{ 
		if(value.isNull()) return null; 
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

	/**
	 * Overwrites the LongName at index with value.toString(); every value is written, since there
	 * is no isNull check here.
	 */
	public void replaceLongNameAt(SchemaString value, int index) 
	{ 
		replaceDomChildAt(0, null, "LongName", index, value.toString()); 
	} 
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
