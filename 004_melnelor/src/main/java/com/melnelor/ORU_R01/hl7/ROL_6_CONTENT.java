/*
 * Wraps a DOM element and gives it three optional string children, Item, Type and LongName, each
 * with the same accessors: constant bounds, count and presence tests, indexed read, insert,
 * replace and remove, a null-skipping append, and a cursor walk. Every String overload wraps its
 * argument in a SchemaString and forwards to the SchemaString version. adjustPrefix visits all
 * three child names before calling the superclass, and setXsiType marks the element as
 * hl7:ROL.6.CONTENT.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ROL_6_CONTENT extends TS
{


	/**
	 * All four constructors only forward their arguments to the superclass TS; this class declares
	 * no fields, and the domNode used in setXsiType is inherited.
	 */
	public ROL_6_CONTENT(ROL_6_CONTENT node)
	{
		super(node);
	}

	public ROL_6_CONTENT(Node node)
	{
		super(node);
	}
	
	public ROL_6_CONTENT(Document doc)
	{
		super(doc);
	}

	public ROL_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}



	/**
	 * Each loop starts at the first child with one name and follows getDomNextChild until it
	 * returns null, passing every matched node to internalAdjustPrefix with false;
	 * super.adjustPrefix() runs only after all three names are done.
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
	 * The cast throws ClassCastException if the wrapped node is not an Element, and setAttributeNS
	 * replaces any xsi:type already present rather than adding a second one.
	 */
	public void setXsiType()
	{

		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ROL.6.CONTENT");
	}


	/**
	 * The bounds 0 and 1 are constants that read no instance, so they describe the allowed range;
	 * getItemCount gives the number actually present.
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
	 * The index is a position among Item children, so 0 is the first Item; the node's
	 * getDomNodeValue result is wrapped in a new SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}


	/**
	 * Walk by starting here, reading each node with getItemValueAtCursor and passing it to
	 * getAdvancedItemCursor until null comes back; with one Item child this returns it and the
	 * first advance returns null.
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
	 * A null cursor, which the start and advance calls give once no Item child is left, raises
	 * XmlException "Out of range" instead of being read.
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
	 * When newValue.isNull() is true nothing is appended and null is returned, so callers should
	 * test the result; otherwise newValue.toString() becomes a new Item child and that node is
	 * returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString newValue)
	{
		if (newValue.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", newValue.toString());
	}
		
		/**
		 * The String overloads of add, insert and replace only wrap the text and delegate, yet
		 * they declare throws Exception where the SchemaString versions declare nothing.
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





	public void replaceItemAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

		public void replaceItemAt(String newValue, int index) throws Exception
		{
			replaceItemAt(new SchemaString(newValue), index);
		}



	/**
	 * The Type group mirrors the Item group member for member, with only the child name changed.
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
	 * A null SchemaString adds no Type child and returns null; any other value is appended as its
	 * toString text.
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
	 * LongName repeats the pattern once more, with the same bounds of 0 and 1.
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
	 * Uses the same name and index as getLongNameAt, so replaceLongNameAt(v, 0) rewrites the child
	 * that getLongName reads.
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
