/*
 * Wraps a DOM element and manages three optional string children, Item, Type and LongName, through
 * one repeated set of accessors per name: static bounds, count and presence checks, positional
 * get, insert, replace and remove, a guarded append, and cursor reading over the DOM nodes. String
 * overloads turn text into a SchemaString and forward. adjustPrefix processes all three child
 * names before the superclass does its part, and setXsiType tags the element hl7:ROL.8.CONTENT.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ROL_8_CONTENT extends CE
{


	/**
	 * Each constructor passes its arguments unchanged to the superclass CE; this class adds no
	 * state of its own.
	 */
	public ROL_8_CONTENT(ROL_8_CONTENT node)
	{
		super(node);
	}

	public ROL_8_CONTENT(Node node)
	{
		super(node);
	}
	
	public ROL_8_CONTENT(Document doc)
	{
		super(doc);
	}

	public ROL_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}



	/**
	 * For each of the three names the loop runs from the first matching child to the null that
	 * getDomNextChild yields, calling internalAdjustPrefix with false; super.adjustPrefix()
	 * follows the three loops.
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



	/**
	 * The cast to Element throws ClassCastException for a non-element domNode; setAttributeNS
	 * writes xsi:type in the XML Schema instance namespace and replaces any value already there.
	 */
	public void setXsiType()
	{

		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ROL.8.CONTENT");
	}


	/**
	 * Constant bounds of 0 and 1, independent of any instance; compare with getItemCount for the
	 * real number of Item children.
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
	 * Reads the Item child at the given position among Item children and wraps its getDomNodeValue
	 * result in a new SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}


	/**
	 * Pair with getAdvancedItemCursor: begin with this node, read it, advance, and stop when null
	 * is returned.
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
	 * A null cursor marks the end of the Item walk, and reading it throws XmlException "Out of
	 * range".
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException ("Out of range");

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
	 * A value whose isNull() is true yields null with no node appended; callers must handle that
	 * null before using the result.
	 */
	public org.w3c.dom.Node addItem(SchemaString newValue)
	{
		if (newValue.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", newValue.toString());
	}
		
		/**
		 * Converts the text to a SchemaString and forwards, declaring throws Exception unlike the
		 * SchemaString version.
		 */
		public org.w3c.dom.Node addItem(String newValue) throws Exception
		{
			return addItem(new SchemaString(newValue));
		}
	
		
	

	public void insertItemAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

		public void insertItemAt(String newValue, int index) throws Exception
		{
			insertItemAt(new SchemaString(newValue), index);
		}





	/**
	 * Same name and index as getItemAt, so replaceItemAt(v, 0) changes the child getItem reads.
	 */
	public void replaceItemAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

		public void replaceItemAt(String newValue, int index) throws Exception
		{
			replaceItemAt(new SchemaString(newValue), index);
		}



	/**
	 * The Type members repeat the Item members one for one, with the child name Type.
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
	 * Throws XmlException for a null cursor, the value the Type walk returns once past its last
	 * node.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException ("Out of range");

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
	 * Appends only when the SchemaString is not null; otherwise returns null and leaves the
	 * element unchanged.
	 */
	public org.w3c.dom.Node addType(SchemaString newValue)
	{
		if (newValue.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", newValue.toString());
	}
		
		public org.w3c.dom.Node addType(String newValue) throws Exception
		{
			return addType(new SchemaString(newValue));
		}
	
		
	

	public void insertTypeAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

		public void insertTypeAt(String newValue, int index) throws Exception
		{
			insertTypeAt(new SchemaString(newValue), index);
		}





	public void replaceTypeAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

		public void replaceTypeAt(String newValue, int index) throws Exception
		{
			replaceTypeAt(new SchemaString(newValue), index);
		}



	/**
	 * LongName is the third repetition of the pattern, again with bounds 0 and 1.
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
			throw new XmlException ("Out of range");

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
	 * The same null rule as addItem and addType: an isNull() value gives no LongName node and a
	 * null return.
	 */
	public org.w3c.dom.Node addLongName(SchemaString newValue)
	{
		if (newValue.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", newValue.toString());
	}
		
		public org.w3c.dom.Node addLongName(String newValue) throws Exception
		{
			return addLongName(new SchemaString(newValue));
		}
	
		
	

	public void insertLongNameAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

		public void insertLongNameAt(String newValue, int index) throws Exception
		{
			insertLongNameAt(new SchemaString(newValue), index);
		}





	/**
	 * Rewrites the LongName child at the index getLongNameAt would read, so index 0 is the one
	 * getLongName returns.
	 */
	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

		public void replaceLongNameAt(String newValue, int index) throws Exception
		{
			replaceLongNameAt(new SchemaString(newValue), index);
		}




}
