/*
 * Extends RMC with accessors for three optional text children: Item, Type and LongName. Each
 * accessor forwards to an inherited DOM helper with the leading arguments 0 and null followed by
 * the child's local name. Values go in and out as SchemaString objects built from the child's
 * text, and the String overloads wrap their argument and delegate. Children are read by index, or
 * with a cursor that starts at the first match, advances, and ends at null. Compared with
 * IN2_27_CONTENT there are no Table accessors and no getValue or setValue declared here.
 */
package com.melnelor.ORU_R01.hl7;

public class IN2_28_CONTENT extends RMC
{


	/**
	 * The class adds no fields; every constructor passes its argument to RMC, and the accessors
	 * work on the inherited domNode.
	 */
	public IN2_28_CONTENT(IN2_28_CONTENT n) {
        super(n);  
    }

    public IN2_28_CONTENT(org.w3c.dom.Node n) {
        super(n);  
    }

    public IN2_28_CONTENT(org.w3c.dom.Document doc) {
        super(doc);  
    }

    public IN2_28_CONTENT(com.jalnolix.xml.Document aDoc, String namespace, String prefix, String name) 
    {
        super(aDoc, namespace, prefix, name);
    }


    /**
     * Adjusts the Item, Type and LongName children in that order, passing false each time. It then
     * calls super.adjustPrefix(), so RMC's own adjustment runs after these loops; dropping that
     * call would skip it.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        for (tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode=getDomNextChild( 0, null, "Item", tmpNode ) )
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode=getDomNextChild( 0, null, "Type", tmpNode ) )
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode=getDomNextChild( 0, null, "LongName", tmpNode ) )
        {
            internalAdjustPrefix(tmpNode, false);
        }
        super.adjustPrefix();
    }


    public void setXsiType()
    {
        // The cast assumes the wrapped node is an Element; any other kind of node fails here with
        // a ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // Writes this class's own xsi:type value, which is a prefixed name and resolves only where
        // the hl7 prefix is declared.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.28.CONTENT");
    }



	/**
	 * Reports the schema bounds for Item, from zero to one occurrence. Nothing in this class
	 * checks them before a child is added.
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
	 * Returns an empty SchemaString that stays outside the document until it is passed to an add,
	 * insert or replace method.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}


	public com.jalnolix.types.SchemaString getItemAt(int index)
		throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index	)));
	}


	/**
	 * To walk the Item children, start here, read with getItemValueAtCursor, move on with
	 * getAdvancedItemCursor, and stop at null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() 
		throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) 
		throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor, which the walk reaches after the last Item, raises XmlException "Out of
	 * range" instead of being read.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) 
		throws Exception
	{
		if (curNode == null)
			throw (new com.jalnolix.xml.XmlException("Out of range"));

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}


	/**
	 * Shorthand for getItemAt(0).
	 */
	public com.jalnolix.types.SchemaString getItem()
		throws Exception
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
	 * An item whose isNull() is true adds nothing and returns null; otherwise its text becomes a
	 * new Item child, and that node is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString item)
	{
		if ( item.isNull() )
			return null;

		return appendDomChild(0, null, "Item", item.toString());
	}
	
	public org.w3c.dom.Node addItem(String item)
		throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(item));
	}


	/**
	 * This makes no isNull check, unlike addItem; the item's toString() text is inserted at the
	 * index as it is.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString item, int index)	
	{
		insertDomChildAt( 0, null, "Item", index, item.toString());	
	}


	public void insertItemAt(String item, int index)
		throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(item), index);
	}


	public void replaceItemAt(com.jalnolix.types.SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Item", index, item.toString());		
	}

	public void replaceItemAt(String item, int index)
		throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(item), index);
	}


	/**
	 * Type has the same zero-to-one bounds as Item, and they are likewise unchecked when adding.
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


	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}


	public com.jalnolix.types.SchemaString getTypeAt(int index)
		throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index	)));
	}


	public org.w3c.dom.Node getStartingTypeCursor() 
		throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) 
		throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null Type cursor raises XmlException "Out of range".
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) 
		throws Exception
	{
		if (curNode == null)
			throw (new com.jalnolix.xml.XmlException("Out of range"));

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}


	public com.jalnolix.types.SchemaString getType()
		throws Exception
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
	 * An isNull value returns null without changing the document; any other value appends a Type
	 * child.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString item)
	{
		if ( item.isNull() )
			return null;

		return appendDomChild(0, null, "Type", item.toString());
	}
	
	public org.w3c.dom.Node addType(String item)
		throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(item));
	}


	public void insertTypeAt(com.jalnolix.types.SchemaString item, int index)	
	{
		insertDomChildAt( 0, null, "Type", index, item.toString());	
	}


	public void insertTypeAt(String item, int index)
		throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(item), index);
	}


	public void replaceTypeAt(com.jalnolix.types.SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Type", index, item.toString());		
	}

	public void replaceTypeAt(String item, int index)
		throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(item), index);
	}


	/**
	 * LongName bounds are zero to one, and nothing in this class checks them when adding.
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


	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}


	public com.jalnolix.types.SchemaString getLongNameAt(int index)
		throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index	)));
	}


	public org.w3c.dom.Node getStartingLongNameCursor() 
		throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) 
		throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * A null LongName cursor raises XmlException "Out of range".
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) 
		throws Exception
	{
		if (curNode == null)
			throw (new com.jalnolix.xml.XmlException("Out of range"));

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}


	public com.jalnolix.types.SchemaString getLongName()
		throws Exception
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
	 * An isNull value returns null without changing the document; any other value appends a
	 * LongName child.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString item)
	{
		if ( item.isNull() )
			return null;

		return appendDomChild(0, null, "LongName", item.toString());
	}
	
	public org.w3c.dom.Node addLongName(String item)
		throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(item));
	}


	public void insertLongNameAt(com.jalnolix.types.SchemaString item, int index)	
	{
		insertDomChildAt( 0, null, "LongName", index, item.toString());	
	}


	public void insertLongNameAt(String item, int index)
		throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(item), index);
	}


	/**
	 * Overwrites the index-th LongName with the item's text, with no isNull check.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, item.toString());		
	}

	public void replaceLongNameAt(String item, int index)
		throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(item), index);
	}


}
