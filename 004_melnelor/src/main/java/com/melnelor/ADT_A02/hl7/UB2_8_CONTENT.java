/*
 * Presents one DOM element as a holder of three optional string children, Item, Type and LongName,
 * each reached by name through DOM helpers inherited via OSP. For every child group the class
 * offers the same family of calls: limits, count and presence, indexed read, cursor walk, and
 * append, insert, replace and remove. SchemaString carries values in both directions, and the
 * String overloads just wrap and delegate. adjustPrefix visits the three groups before the
 * superclass pass, and setXsiType records the schema type on the element.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * Holds no state beyond what OSP provides; every call below works on the inherited wrapped node.
 */
public class UB2_8_CONTENT extends com.melnelor.ADT_A02.hl7.OSP
{
	/**
	 * Each constructor passes its arguments unchanged to the superclass, so construction follows
	 * the rules of OSP.
	 */
	public UB2_8_CONTENT(UB2_8_CONTENT node)
	{
		super(node);
	}

	public UB2_8_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public UB2_8_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public UB2_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


    /**
     * Item children are handled first, then Type, then LongName, each through internalAdjustPrefix
     * with false. super.adjustPrefix runs after all three walks.
     */
    public void adjustPrefix() 
	{
        org.w3c.dom.Node tmpNode;
        

         for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) 
            internalAdjustPrefix(tmpNode, false);

         for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) 
            internalAdjustPrefix(tmpNode, false);

         for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) 
            internalAdjustPrefix(tmpNode, false);

        super.adjustPrefix();
    }

    public void setXsiType() 
	{

		Element el = (Element) domNode;
		// Writes hl7:UB2.8.CONTENT into the xsi:type attribute of the XML Schema instance
		// namespace. The cast fails with ClassCastException if the wrapped node is not an Element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:UB2.8.CONTENT");
    }



	

		// Item : string
	public static int getItemMinCount() { return 0; }
	/**
	 * These bounds are reported only; add and insert never consult them, so a caller that must
	 * keep at most one Item checks hasItem before adding.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem()
	{ 
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception
	{
		// Fetches the index-th Item child and wraps its node value in a fresh SchemaString;
		// getItem is the index 0 case.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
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
		if (curNode == null)
			throw new XmlException("Out of range");
		// Needs a non-null cursor. getAdvancedItemCursor returns null after the last Item, and
		// getStartingItemCursor returns null when none exist; either null makes this throw
		// XmlException.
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
		// An isNull SchemaString is dropped: no child is appended, null comes back, and
		// getItemCount stays where it was.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the text and forwards it to the SchemaString form, so the wrapped value goes through
	 * the same isNull rule.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
		
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Writes value.toString() as an Item child at index, without the isNull check that addItem
		// makes.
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



		// Type : string
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType()
	{ 
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception
	{
		// Type read: returns the index-th Type child's value, wrapped in a new SchemaString.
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
		// Same rule as addItem: nothing is appended for an isNull value, and the result is null.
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



		// LongName : string
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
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
		// A null LongName cursor, meaning the walk has ended or there was no LongName, throws
		// XmlException.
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
		// Replaces the index-th LongName child's content with value.toString(); no isNull test is
		// made.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}


}
