/*
 * Extends DT with two optional string children, Type and LongName, read and written directly on
 * the wrapped DOM element with no state held in fields of this class. Each child gets the same set
 * of methods: counts, indexed access, appends, inserts, replaces and a cursor walk. adjustPrefix
 * handles this class's own Type and LongName children first and then calls the DT version.
 * setXsiType labels the element with this subtype's name.
 */
package com.melnelor.ADT_A39.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OCD_2_CONTENT extends DT {
    /*
     * 
     * CTOR
     * 
     */

    public OCD_2_CONTENT( OCD_2_CONTENT in ) {
		super(in);
	}

    public OCD_2_CONTENT( Node in ) {
		super(in);
	}

    public OCD_2_CONTENT( Document in ) {
        super(in);
    }

    public OCD_2_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, 
                             String name ) {
	 	super(doc, namespaceURI, prefix, name);
	}

    /*
     * 
     * VALUE ACCESSORS
     * 
     */
    
    public void adjustPrefix() 
    {
        Node tmpNode = null;
        
        // No update clause: each Type node is adjusted, then its next sibling is fetched from it,
        // until getDomNextChild returns null.
        for(tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; ) 
        {
            internalAdjustPrefix(tmpNode, false);
    	    tmpNode = getDomNextChild( 0, null, "Type", tmpNode );
        }
        // LongName children follow once all Type children are done.
        for(tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; ) 
        {
            internalAdjustPrefix(tmpNode, false);
    	    tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
        }
        // Runs after this class's own children, so anything DT adjusts is handled last; without
        // this call the override would skip it entirely.
        super.adjustPrefix();
    }

    public void setXsiType()
    {
        // Throws ClassCastException if the wrapped node is not an Element.
        Element el = (Element) domNode;
        // The value names this subtype rather than DT, so a schema-aware reader of the output sees
        // hl7:OCD.2.CONTENT; the hl7 prefix must be bound in the document for that to resolve.
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OCD.2.CONTENT" );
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
        // Fixed limits from the attribute table; the add and insert methods in this class do not
        // check them.
        return 0;
    }

    static public int getTypeMaxCount()
    {
        return 1;
    }

    public int getTypeCount()
    {
        // Counts the Type children present in the DOM at call time.
        return getDomChildCount(0, null, "Type");
    }

    public boolean hasType()
    {
        return hasDomChild(0, null, "Type");
    }

    public com.jalnolix.types.SchemaString newType()
    {
        // Returns a SchemaString that is not attached; it changes nothing until passed to an add,
        // insert or replace method.
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        // Looks up the index-th Type child, 0-based, and wraps its text in a new SchemaString.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(
                    getDomChildAt(0, null, "Type", index)
                ));
    }

    public Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Type" );
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception
    {
        // Rejects a null cursor with XmlException, so a walk must stop when getAdvancedTypeCursor
        // returns null instead of reading it.
        if( curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
    
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception
    {
        // Index 0, the only valid index under the max of 1.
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

    public Node addType(com.jalnolix.types.SchemaString value)
    {
        // An isNull value adds nothing and returns null, so a null result means no child was
        // appended.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        // No isNull check, unlike addType: value.toString() is written at index as given.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Replaces the text of the index-th Type child; it does not check isNull either.
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    // LongName
    static public int getLongNameMinCount()
    {
        // LongName repeats the Type pattern with only the child name changed.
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

    public Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "LongName" );
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
    {
        // Same null-cursor guard as for Type.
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

    public Node addLongName(com.jalnolix.types.SchemaString value)
    {
        // As with addType, an isNull value yields null and leaves the DOM unchanged.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception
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
        // Overwrites the text of the index-th LongName child with value.toString(), with no isNull
        // check.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
}
