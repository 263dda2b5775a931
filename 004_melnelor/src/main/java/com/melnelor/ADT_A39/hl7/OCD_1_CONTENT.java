/*
 * Wraps one DOM element whose own text is read as an IS, and whose Type and LongName child
 * elements each hold a string. Every accessor works directly on the inherited domNode, so reads
 * and writes go straight to the DOM and nothing is cached in this class. Each child name gets the
 * same set of methods: fixed min and max counts, count and presence checks, indexed get, remove,
 * insert and replace, an append, and a cursor trio (start, advance, read) for walking repeated
 * children. adjustPrefix visits both child kinds, and setXsiType labels the element itself.
 */
package com.melnelor.ADT_A39.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OCD_1_CONTENT extends com.jalnolix.xml.Node {
    /*
     * 
     * CTOR
     * 
     */

    public OCD_1_CONTENT( OCD_1_CONTENT in ) {
		super(in);
	}

    public OCD_1_CONTENT( org.w3c.dom.Node in ) {
		super(in);
	}

    public OCD_1_CONTENT( Document in ) {
        super(in);
    }

    public OCD_1_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, 
                             String name ) {
	 	super(doc, namespaceURI, prefix, name);
	}

    /*
     * 
     * VALUE ACCESSORS
     * 
     */
    
    /*
     * Simple Content
     * 
     */
	
    public IS getValue( ) 
    {
	    // Reads the wrapped node's text through getDomNodeValue and passes it to a new IS on every
	    // call.
	    return new IS( getDomNodeValue(domNode) );
    }
	
    public void setValue( com.jalnolix.types.SchemaType in )
    {
	    // Writes in.toString() as the node text, so any SchemaType is accepted and its string form
	    // decides what is stored; a null in throws NullPointerException here.
	    setDomNodeValue(domNode, in.toString());
	}

    public void assign(com.jalnolix.types.SchemaType in)
    {
	 	// Delegates unchanged to setValue, so both names write the same node text.
	 	setValue(in);
	}

    public void adjustPrefix() 
    {
        org.w3c.dom.Node tmpNode = null;
        
        // The loop has no update clause: each Type node is adjusted first, then its next sibling
        // is fetched from it, and the walk ends when getDomNextChild returns null.
        for(tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; ) 
        {
            internalAdjustPrefix(tmpNode, false);
    	    tmpNode = getDomNextChild( 0, null, "Type", tmpNode );
        }
        // LongName children are walked the same way, but only after every Type child is done; the
        // two passes are independent.
        for(tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; ) 
        {
            internalAdjustPrefix(tmpNode, false);
    	    tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
        }
    }

    public void setXsiType()
    {
        // The cast throws ClassCastException if the wrapped node is not an Element.
        Element el = (Element) domNode;
        // Sets xsi:type in the XML Schema instance namespace to hl7:OCD.1.CONTENT; the value uses
        // the hl7 prefix, which the document must bind for a schema-aware reader to resolve it.
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OCD.1.CONTENT" );
    }

    /*

    Class Attributes:

    Type: resource:STRING
    Attribute: Type
    Min: 0
    Max: 1

    LongName: resource:STRING
    Attribute: LongName
    Min: 0
    Max: 1


    */

    // Type
    static public int getTypeMinCount()
    {
        // Min 0 and max 1 come from the attribute table above; they are fixed, and the add and
        // insert methods below do not read them.
        return 0;
    }

    static public int getTypeMaxCount()
    {
        return 1;
    }

    public int getTypeCount()
    {
        // Counts the Type children present in the DOM at call time; under the max of 1 a valid
        // element yields 0 or 1.
        return getDomChildCount(0, null, "Type");
    }

    public boolean hasType()
    {
        return hasDomChild(0, null, "Type");
    }

    public com.jalnolix.types.SchemaString newType()
    {
        // Returns a SchemaString from the no-argument constructor that is not attached to the
        // element; nothing reaches the DOM until it is passed to an add, insert or replace method.
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        // Finds the index-th Type child (0 for the first), reads its text and wraps it in a new
        // SchemaString; exceptions from the lookup propagate to the caller.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(
                    getDomChildAt(0, null, "Type", index)
                ));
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
        // A null cursor, which advance returns after the last child, is rejected with XmlException
        // rather than read. Example: with one Type child, start gives that node, its value is
        // read, advance gives null and the loop stops.
        if( curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
    
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception
    {
        // Shortcut for index 0, the only index valid under the max of 1.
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

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        // An isNull value adds nothing and returns null instead of a node, so a null result means
        // nothing was appended; the max count is not consulted first.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Unlike addType there is no isNull check, so whatever value.toString() yields is written
        // at position index.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Overwrites the text of the Type child at index with value.toString(); like insertTypeAt
        // it does not check isNull.
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    // LongName
    static public int getLongNameMinCount()
    {
        // The LongName block mirrors the Type block with only the child name changed, so the same
        // rules on counts, null values and cursors apply.
        return 0;
    }

    static public int getLongNameMaxCount()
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

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(
                    getDomChildAt(0, null, "LongName", index)
                ));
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
        // Same guard as for Type: stop a cursor walk when the advance call returns null instead of
        // reading it.
        if( curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
    
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception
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

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        // As in addType, an isNull value yields null and leaves the DOM unchanged.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        // No isNull check here, unlike addLongName.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
}
