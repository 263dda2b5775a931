package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

// NDL.1.CONTENT complex type
public class NDL_1_CONTENT extends CN
{
	public NDL_1_CONTENT(NDL_1_CONTENT node) {
		super(node); // Copy Constructor
	}
	public NDL_1_CONTENT(org.w3c.dom.Node node) {
		super(node); // DOM Node Constructor
	}
	
	public NDL_1_CONTENT(org.w3c.dom.Document doc) {
		super(doc); // Document Node Constructor
	}

	public NDL_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	// Changes prefix of nodes which have the same namespace as the parent, or inherit it 
	public void adjustPrefix()
	{
		
		// Adjust prefix for attribute(s)			
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			// The false flag is passed the same way for every Type child; LongName below uses it
			// too.
			internalAdjustPrefix(tmpNode, false);
		}
			
		// Adjust prefix for attribute(s)			
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		// Base-class children are adjusted after this type's own Type and LongName children, so
		// both levels get the same treatment.
		super.adjustPrefix();
	}

    // Sets the xsi:type attribute of this node
    public void setXsiType()
    {
    
        // This cast assumes the wrapped node is an Element. Any other node kind throws
        // ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

        // The xsi namespace URI must match exactly, or the attribute is not read as an xsi:type
        // declaration.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NDL.1.CONTENT");
    }
    

    // getTypeMinCount method for the Type element
    public static int getTypeMinCount()
    {
        // A minimum of 0 makes Type optional, so callers should check hasType() before calling
        // getType().
        return 0;
    }

    // getTypeMaxCount method for the Type element
    public static int getTypeMaxCount()
    {
        // A maximum of 1 is only reported here. The add and insert methods do not enforce it.
        return 1;
    }

    // getTypeCount method for the Type element
    public int getTypeCount()
    {
        return getDomChildCount(0, null, "Type");
    }

    // hasType method for the Type element
    public boolean hasType()
    {
        return hasDomChild(0, null, "Type");
    }

    // newType method for the Type element
    public SchemaString newType()
    {
        return new SchemaString();
    }
     // getTypeAt method for the Type element
    public SchemaString getTypeAt(int index) throws Exception
    {
        // The index counts only Type children in document order, so 0 is the first Type whatever
        // siblings come before it.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        // This returns null when there is no Type child. Pass that null to getTypeValueAtCursor
        // and it throws.
        return getDomFirstChild( 0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        // Step from the current node to the next Type sibling. Loop until this returns null.
        return getDomNextChild( 0, null, "Type", curNode );
    }

    public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        // A null cursor means iteration has passed the end, so this throws rather than returning
        // an empty value.
        if ( curNode == null )
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue( curNode ));
    }
    

    // getType method for the Type element
    public SchemaString getType() throws Exception  
    {
        // This reads only the first Type child, even if a document holds more than one.
        return getTypeAt(0);
    }

    // removeTypeAt method for the Type element
    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }

    // removeType method for the Type element
    public void removeType()
    {
        // This removes only the first Type child.
        removeTypeAt(0);
    }

    // addType method for the Type element
    public org.w3c.dom.Node addType(SchemaString value)
    {
        // A null SchemaString appends nothing and returns null, so callers must handle a null
        // node.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }
    
    // insertTypeAt method for the Type element
    public void insertTypeAt(SchemaString value, int index )
    {
        // The index is counted among Type children only, as in getTypeAt.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index ) throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }

    // replaceTypeAt method for the Type element
    public void replaceTypeAt(SchemaString value, int index )
    {
        // This overwrites the text of the Type child at that index.
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index ) throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }
    

    // getLongNameMinCount method for the LongName element
    public static int getLongNameMinCount()
    {
        return 0;
    }

    // getLongNameMaxCount method for the LongName element
    public static int getLongNameMaxCount()
    {
        return 1;
    }

    // getLongNameCount method for the LongName element
    public int getLongNameCount()
    {
        // This counts actual LongName children and can exceed the maximum of 1 if extra ones were
        // added.
        return getDomChildCount(0, null, "LongName");
    }

    // hasLongName method for the LongName element
    public boolean hasLongName()
    {
        return hasDomChild(0, null, "LongName");
    }

    // newLongName method for the LongName element
    public SchemaString newLongName()
    {
        return new SchemaString();
    }
     // getLongNameAt method for the LongName element
    public SchemaString getLongNameAt(int index) throws Exception
    {
        // The index counts LongName children only, in document order.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        // A null cursor, meaning past the last LongName, throws XmlException.
        if ( curNode == null )
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue( curNode ));
    }
    

    // getLongName method for the LongName element
    public SchemaString getLongName() throws Exception  
    {
        // This reads the first LongName child only.
        return getLongNameAt(0);
    }

    // removeLongNameAt method for the LongName element
    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }

    // removeLongName method for the LongName element
    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    // addLongName method for the LongName element
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        // A null value adds no LongName and returns null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }
    
    // insertLongNameAt method for the LongName element
    public void insertLongNameAt(SchemaString value, int index )
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index ) throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }

    // replaceLongNameAt method for the LongName element
    public void replaceLongNameAt(SchemaString value, int index )
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index ) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }
    
}
