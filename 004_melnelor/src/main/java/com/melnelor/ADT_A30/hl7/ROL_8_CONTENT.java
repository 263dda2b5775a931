/*
 * Gives typed access to an XML element of the ROL.8 content type, built on the CE type it extends,
 * whose content is up to three optional string children named Item, Type and LongName. Each
 * accessor hands the child's element name to an inherited DOM helper, converting text to and from
 * SchemaString. Children are read by index, where the plain getter is index 0, or by cursor: start
 * node, read, advance, and stop at null. Writes change the wrapped node in place, and adjustPrefix
 * handles these three kinds of children before calling the CE pass.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ROL_8_CONTENT extends CE {
	public ROL_8_CONTENT(ROL_8_CONTENT node) {
		super(node);
	}
	
    public ROL_8_CONTENT(Node node) {
        super(node);
    }

	public ROL_8_CONTENT(Document doc) {
		super(doc);
	}	

	public ROL_8_CONTENT(com.jalnolix.xml.Document doc,
			String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Sends every Item, Type and LongName child, in that order, to internalAdjustPrefix with
	 * false, and only then calls CE's adjustPrefix. The loops use the same first/next child calls
	 * that the cursor methods expose.
	 */
	public void adjustPrefix() {
		Node tmpNode;
        for (tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode!=null; 
        		tmpNode = this.getDomNextChild(0, null, "Item",
                   	tmpNode)) {
           	    internalAdjustPrefix(tmpNode, false);
        }
        
        for (tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode!=null; 
	        	tmpNode = this.getDomNextChild(0, null, "Type",
	               	tmpNode)) {
	       	    internalAdjustPrefix(tmpNode, false);
	    }
	    
        for (tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode!=null; 
	        	tmpNode = this.getDomNextChild(0, null, "LongName",
	               	tmpNode)) {
	       	    internalAdjustPrefix(tmpNode, false);
	    }
        super.adjustPrefix();
	}

    /**
     * Writes xsi:type="hl7:ROL.8.CONTENT" using the XML Schema instance namespace. This needs
     * domNode to be an Element, otherwise the cast throws ClassCastException.
     */
    public void setXsiType() {
        Element el = (Element)this.domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ROL.8.CONTENT");
    }

	/**
	 * Item occurs at most once and is optional. These figures are only reported, and addItem and
	 * insertItemAt do no count check of their own.
	 */
	public static int getItemMinCount()
    {
        return 0;
    }

    public static int getItemMaxCount()
    {
        return 1;
    }

    /**
     * Returns how many Item children are present now. Comparing it with getItemMaxCount of 1 tells
     * whether a second Item would go past the schema bound.
     */
    public int getItemCount()
    {
        return getDomChildCount(0, null, "Item" );
    }

    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item" );
    }

    /**
     * Creates a value that is not linked to the document. Only addItem, insertItemAt or
     * replaceItemAt put it into the tree.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }

    /**
     * Wraps the text of the Item at index, and getItem calls this with 0.
     */
    public SchemaString getItemAt(int index)  throws Exception
    {
        return new SchemaString(getDomNodeValue( this.getDomChildAt( 0, null, "Item", index )));
    }

	/**
	 * Opens a cursor walk over Item children. Pair it with getAdvancedItemCursor and stop when the
	 * node is null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return this.getDomFirstChild( 0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return this.getDomNextChild( 0, null, "Item", curNode );
    }

    /**
     * Rejects a null cursor with XmlException "Out of range", which is what advancing past the
     * last Item produces.
     */
    public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if (curNode == null) throw new XmlException ("Out of range");
        return new SchemaString(getDomNodeValue( curNode ));
    }


    public SchemaString getItem()  throws Exception
    {
        return getItemAt(0);
    }

    /**
     * Deletes the index-th Item, and removeItem passes 0.
     */
    public void removeItemAt(int index)
    {
        removeDomChildAt (0, null, "Item", index);
    }

    public void removeItem()
    {
        removeItemAt(0);
    }

    /**
     * For a value that reports isNull, no child is appended and null is returned. Otherwise
     * value.toString() becomes the text of a new trailing Item, whose node is returned.
     */
    public org.w3c.dom.Node addItem( SchemaString value )
    {
        if(value.isNull()) return null;

        return appendDomChild(0, null, "Item", value.toString() );
    }
    /**
     * Delegates to the SchemaString overload, which keeps the isNull rule.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
    	return addItem(new SchemaString (value));
    }

    /**
     * Does not check isNull, unlike addItem: value.toString() is inserted at index as it is.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt (0, null, "Item", index, value.toString() );
    }

    public void insertItemAt(String value, int index) throws Exception
    {
    	insertItemAt(new SchemaString(value), index);
    }

    /**
     * Replaces the Item text at index, again without an isNull check.
     */
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt (0, null, "Item", index, value.toString() );
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
    	replaceItemAt(new SchemaString(value), index);
    }
    /**
     * Type is optional and occurs at most once. addType and insertTypeAt do not check this
     * themselves.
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
        return getDomChildCount(0, null, "Type" );
    }

    public boolean hasType()
    {
        return hasDomChild(0, null, "Type" );
    }

    public SchemaString newType()
    {
        return new SchemaString();
    }

    /**
     * Wraps the index-th Type's text, and getType uses index 0.
     */
    public SchemaString getTypeAt(int index)  throws Exception
    {
        return new SchemaString(getDomNodeValue( this.getDomChildAt( 0, null, "Type", index )));
    }

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return this.getDomFirstChild( 0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return this.getDomNextChild( 0, null, "Type", curNode );
    }

    /**
     * Throws XmlException "Out of range" on a null cursor, which marks the end of a Type walk.
     */
    public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if (curNode == null) throw new XmlException ("Out of range");
        return new SchemaString(getDomNodeValue( curNode ));
    }


    public SchemaString getType()  throws Exception
    {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index)
    {
        removeDomChildAt (0, null, "Type", index);
    }

    public void removeType()
    {
        removeTypeAt(0);
    }

    /**
     * Returns null with no change for a value that reports isNull. Otherwise it appends a Type
     * child and returns it.
     */
    public org.w3c.dom.Node addType( SchemaString value )
    {
        if(value.isNull()) return null;

        return appendDomChild(0, null, "Type", value.toString() );
    }
    public org.w3c.dom.Node addType(String value) throws Exception
    {
    	return addType(new SchemaString (value));
    }

    /**
     * Inserts at index with no isNull test, in contrast to addType.
     */
    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt (0, null, "Type", index, value.toString() );
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
    	insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt (0, null, "Type", index, value.toString() );
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
    	replaceTypeAt(new SchemaString(value), index);
    }
    /**
     * LongName has the same reported 0..1 bounds and the same index and cursor routes as the other
     * two children.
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
        return getDomChildCount(0, null, "LongName" );
    }

    public boolean hasLongName()
    {
        return hasDomChild(0, null, "LongName" );
    }

    public SchemaString newLongName()
    {
        return new SchemaString();
    }

    /**
     * Returns the text of the LongName at index, and getLongName asks for 0.
     */
    public SchemaString getLongNameAt(int index)  throws Exception
    {
        return new SchemaString(getDomNodeValue( this.getDomChildAt( 0, null, "LongName", index )));
    }

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return this.getDomFirstChild( 0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return this.getDomNextChild( 0, null, "LongName", curNode );
    }

    /**
     * Throws XmlException when the cursor is null, so test for null before reading.
     */
    public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if (curNode == null) throw new XmlException ("Out of range");
        return new SchemaString(getDomNodeValue( curNode ));
    }


    public SchemaString getLongName()  throws Exception
    {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index)
    {
        removeDomChildAt (0, null, "LongName", index);
    }

    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    /**
     * A value that reports isNull adds nothing and returns null, otherwise a LongName child is
     * appended and returned.
     */
    public org.w3c.dom.Node addLongName( SchemaString value )
    {
        if(value.isNull()) return null;

        return appendDomChild(0, null, "LongName", value.toString() );
    }
    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
    	return addLongName(new SchemaString (value));
    }

    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt (0, null, "LongName", index, value.toString() );
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
    	insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Overwrites the LongName at index with value.toString() and skips any isNull check.
     */
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt (0, null, "LongName", index, value.toString() );
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
    	replaceLongNameAt(new SchemaString(value), index);
    }
}
