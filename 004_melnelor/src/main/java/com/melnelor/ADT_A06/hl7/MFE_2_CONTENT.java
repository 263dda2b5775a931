/*
 * Wraps one XML element and exposes its own text as an ST, plus three optional child groups, Item,
 * Type and LongName, each read and written as a SchemaString. All child accessors call the base
 * Node's DOM helpers with 0, a null namespace and the child's local name, so the groups differ
 * only in that name string. A child is reached either by index or by cursor: get the starting
 * node, advance until null, and read the value at each node. adjustPrefix walks all three groups,
 * and setXsiType tags the element with its schema type.
 */
package com.melnelor.ADT_A06.hl7;

/**
 * A node class with the name MFE_2_CONTENT
 */
public class MFE_2_CONTENT extends com.jalnolix.xml.Node
{
    /**
     * The constructors add no logic; each hands its arguments unchanged to the base Node
     * constructor.
     */
    public MFE_2_CONTENT( MFE_2_CONTENT node)
	{
		super(node);
	}
	
    public MFE_2_CONTENT( org.w3c.dom.Node node)
	{
		super(node);
	}
	
    public MFE_2_CONTENT( org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public MFE_2_CONTENT( com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name )
	{
		super(doc, namespaceURI, prefix, name);
	}


    // Text child

    public com.melnelor.ADT_A06.hl7.ST getValue()
    {
        // Takes the text of this element itself through this.domNode and wraps it in an ST; child
        // values are read through the group accessors instead.
        return new com.melnelor.ADT_A06.hl7.ST(getDomNodeValue(this.domNode));
    }

    public void setValue(com.jalnolix.types.SchemaType value)
    {
        // A null argument fails at value.toString() with a NullPointerException before anything is
        // written.
        setDomNodeValue(this.domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }
    
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

        // Visits every child in the order Item, Type, LongName and applies internalAdjustPrefix
        // with false to each; this element has no Table accessors, so there is no Table loop.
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
    }
    
    public void setXsiType()
    {
        // Throws ClassCastException when the wrapped node is not an Element.
        org.w3c.dom.Element el = (org.w3c.dom.Element)(domNode);
        // Writes xsi:type as hl7:MFE.2.CONTENT under the XML Schema instance namespace, replacing
        // any earlier value of that attribute.
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:MFE.2.CONTENT" );
    }    
    
    
    // Item accessor methods
    public static int getItemMinCount()
    {
        // Reports the lower bound 0, while getItemMaxCount reports 1; neither bound is checked by
        // the add or insert methods.
        return 0;
    }
    
    public static int getItemMaxCount()
    {
        return 1;
    }
    
    public int getItemCount()
    {
        return getDomChildCount( 0, null, "Item");
    }
    
    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }

    public com.jalnolix.types.SchemaString newItem()
    {
        // Creates a detached SchemaString; it reaches the DOM only when passed to an add, insert
        // or replace method.
        return new com.jalnolix.types.SchemaString();
    }
  
    public com.jalnolix.types.SchemaString getItemAt(int index) throws java.lang.Exception
    {
        // Fetches the Item at the index and returns a SchemaString built from its text only;
        // getItem and removeItem both use index 0.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    
    public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception
    {
        // Typical walk: node = getStartingItemCursor(); while node is not null, read
        // getItemValueAtCursor(node), then set node = getAdvancedItemCursor(node). One Item child
        // gives one read, and then null ends the loop.
        return getDomFirstChild(0, null, "Item" );
    }
    
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        return getDomNextChild(0, null, "Item",  curNode);
    }
    
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        // Reading at a null cursor throws XmlException with the message Out of range.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    
    public com.jalnolix.types.SchemaString getItem() throws java.lang.Exception
    {
        return this.getItemAt(0);
    }

    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        this.removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        // Values that report isNull are skipped, and null is returned instead of a node.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    
    public org.w3c.dom.Node addItem(java.lang.String value) throws java.lang.Exception
    {
        return this.addItem(new com.jalnolix.types.SchemaString(value));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // No isNull check is made here, so the toString text is inserted even where addItem would
        // have skipped the value.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void insertItemAt(java.lang.String value, int index) throws java.lang.Exception
    {
        this.insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(java.lang.String value, int index) throws java.lang.Exception
    {
        this.replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    // Type accessor methods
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
        // Type follows the Item pattern, with the local name Type in every call.
        return getDomChildCount( 0, null, "Type");
    }
    
    public boolean hasType()
    {
        return hasDomChild(0, null, "Type");
    }

    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }
  
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws java.lang.Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    
    public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception
    {
        return getDomFirstChild(0, null, "Type" );
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        return getDomNextChild(0, null, "Type",  curNode);
    }
    
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        // The same guard applies: the walk must end at null before any read.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    
    public com.jalnolix.types.SchemaString getType() throws java.lang.Exception
    {
        return this.getTypeAt(0);
    }

    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType()
    {
        this.removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        // Same isNull skip as addItem: nothing is appended and the caller gets null.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    
    public org.w3c.dom.Node addType(java.lang.String value) throws java.lang.Exception
    {
        return this.addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void insertTypeAt(java.lang.String value, int index) throws java.lang.Exception
    {
        this.insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(java.lang.String value, int index) throws java.lang.Exception
    {
        this.replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    // LongName accessor methods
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
        // LongName, the last group, follows the same pattern with the name LongName.
        return getDomChildCount( 0, null, "LongName");
    }
    
    public boolean hasLongName()
    {
        return hasDomChild(0, null, "LongName");
    }

    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }
  
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws java.lang.Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    
    public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception
    {
        return getDomFirstChild(0, null, "LongName" );
    }
    
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        return getDomNextChild(0, null, "LongName",  curNode);
    }
    
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    
    public com.jalnolix.types.SchemaString getLongName() throws java.lang.Exception
    {
        return this.getLongNameAt(0);
    }

    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName()
    {
        this.removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        // A value reporting isNull is not appended, and null is returned.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    
    public org.w3c.dom.Node addLongName(java.lang.String value) throws java.lang.Exception
    {
        return this.addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void insertLongNameAt(java.lang.String value, int index) throws java.lang.Exception
    {
        this.insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Replaces the LongName text at the index with toString, without the isNull check that
        // addLongName makes.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(java.lang.String value, int index) throws java.lang.Exception
    {
        this.replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
