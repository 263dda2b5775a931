/*
 * Wraps the element of one RMC.1 field. Its own text is read back as an IS value and written from
 * any SchemaType's string form. It has two optional attributes, Type and LongName, in no
 * namespace, both handled as SchemaString values. Attribute access passes kind 0 and a null
 * namespace to the base node's helpers. RMC.adjustPrefix calls this class's adjustPrefix after
 * adjusting the element itself.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.XmlException;

public class RMC_1_CONTENT extends com.jalnolix.xml.Node
{
	public RMC_1_CONTENT(com.melnelor.ORM_O01.hl7.RMC_1_CONTENT node)
	{
		super(node);
	}
	
	public RMC_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public RMC_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public RMC_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);

	}

    public com.melnelor.ORM_O01.hl7.IS getValue()
    {
        // Reads the element's current text on each call. Changes to the tree go through setValue.
        return new com.melnelor.ORM_O01.hl7.IS(getDomNodeValue(domNode));
    }
    
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        // Any SchemaType is stored by its toString form. A null value raises NullPointerException
        // before anything is written.
        setDomNodeValue(domNode, value.toString());
    }
    
    public void assign(com.jalnolix.types.SchemaType value)
    {
        // Delegates fully to setValue, so both paths store the same text.
        setValue(value);
    }

	// Node kind 0 selects attributes.
	public void adjustPrefix()
	{

		// Attributes are adjusted with flag false, whereas RMC passes true for its element
		// children. XML allows no repeated attribute name on one element, so each loop runs at
		// most once.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}
	
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The same cast rule as RMC.setXsiType applies: the wrapped node must be an element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:RMC.1.CONTENT");
	}

	/**
	 * The max of 1 matches XML itself, since one element cannot carry two Type attributes.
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
		// Built with the no-argument constructor and not linked to this node. It only reaches the
		// tree when passed to addType.
		return new com.jalnolix.types.SchemaString();
	}
				
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        // Since an element holds at most one Type attribute, index 0, the one getType uses, is the
        // only index that can match.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));	
    }

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		
		// A null cursor means no Type attribute is left to read, so it throws instead of wrapping
		// null.
		if (curNode == null)
			throw new XmlException("Out of range");
			
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode) );
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index );
	}

	public void removeType() 
	{
		removeTypeAt(0);
	}
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A value reporting isNull adds nothing and returns null, so callers check the result
		// before using it as a node. insertTypeAt and replaceTypeAt have no such check and write
		// value.toString() directly.
		if (value.isNull())
            return null;
            
        return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		// Wraps the text in a SchemaString first, then follows the isNull rule above.
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName uses the same bounds and helper pattern as Type, with only the attribute name
	 * changed.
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

	/**
	 * Unattached like newType; it goes nowhere until passed to addLongName.
	 */
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
				
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));	
    }

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		
		// A null cursor throws here as in getTypeValueAtCursor.
		if (curNode == null)
			throw new XmlException("Out of range");
			
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode) );
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index );
	}

	public void removeLongName() 
	{
		removeLongNameAt(0);
	}
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// As in addType, an isNull value is skipped and null is returned in place of a node.
		if (value.isNull())
            return null;
            
        return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No isNull check on this path; toString of the value is written as is.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
