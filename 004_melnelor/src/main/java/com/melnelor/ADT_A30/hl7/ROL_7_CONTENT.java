/*
 * Gives typed access to an XML element of the ROL.7 content type, built on the CE type it extends,
 * whose content is up to three optional string children named Item, Type and LongName. Each
 * accessor forwards the child's element name to an inherited DOM helper and turns node text into a
 * SchemaString or back again. Children are read by index, where the plain getter uses index 0, or
 * by a cursor that starts at the first match and advances until it is null. Add, insert, replace
 * and remove change the wrapped node directly, and adjustPrefix processes these children before
 * handing off to CE.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ROL_7_CONTENT extends CE {
	public ROL_7_CONTENT(ROL_7_CONTENT node) {
		super(node);
	}
	
    public ROL_7_CONTENT(Node node) {
        super(node);
    }

	public ROL_7_CONTENT(Document doc) {
		super(doc);
	}	

	public ROL_7_CONTENT(com.jalnolix.xml.Document doc,
			String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Passes each Item, then each Type, then each LongName child to internalAdjustPrefix with
	 * false, then calls the CE version. Keeping this order means this type's own children are
	 * handled before the parent's pass runs.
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
     * Stamps xsi:type="hl7:ROL.7.CONTENT" in the XML Schema instance namespace. domNode must be an
     * Element, otherwise the cast throws ClassCastException.
     */
    public void setXsiType() {
        Element el = (Element)this.domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ROL.7.CONTENT");
    }

	/**
	 * The schema allows zero or one Item. addItem and insertItemAt make no check against these
	 * bounds of their own.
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
     * Compare this with getItemMaxCount before adding. With one Item present the count is 1, equal
     * to the maximum, yet addItem does no count check itself.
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
     * Returns an empty SchemaString that stays outside the document until it is handed to an add,
     * insert or replace method.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }

    /**
     * Reads the index-th Item's text and wraps it in a SchemaString.
     */
    public SchemaString getItemAt(int index)  throws Exception
    {
        return new SchemaString(getDomNodeValue( this.getDomChildAt( 0, null, "Item", index )));
    }

	/**
	 * Returns the first Item node to start a cursor walk, or null when there is none, which ends a
	 * loop like the ones in adjustPrefix.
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
     * Throws XmlException "Out of range" when the cursor is null, as it is once the last Item has
     * been passed.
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
     * Removes the Item child at index, and removeItem is the index 0 case.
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
     * Returns null and adds nothing for a value that reports isNull. Otherwise it appends an Item
     * child with value.toString() as its text.
     */
    public org.w3c.dom.Node addItem( SchemaString value )
    {
        if(value.isNull()) return null;

        return appendDomChild(0, null, "Item", value.toString() );
    }
    /**
     * Goes through the SchemaString overload, so the isNull rule above applies.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
    	return addItem(new SchemaString (value));
    }

    /**
     * Unlike the add path, there is no isNull test before inserting value.toString() at index.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt (0, null, "Item", index, value.toString() );
    }

    public void insertItemAt(String value, int index) throws Exception
    {
    	insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt (0, null, "Item", index, value.toString() );
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
    	replaceItemAt(new SchemaString(value), index);
    }
    /**
     * Type is bounded to zero or one occurrence, the same as Item.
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
     * Returns the index-th Type's text as a SchemaString, and getType asks for index 0.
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
     * A null cursor raises XmlException rather than yielding a value.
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
     * Skips values that report isNull and returns null, otherwise it appends a Type child and
     * returns its node.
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
     * Inserts value.toString() at index without the isNull check that addType makes.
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
     * LongName uses the same reported 0..1 bounds, which the add and insert methods do not
     * enforce.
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
     * Wraps the index-th LongName's text, and getLongName uses index 0.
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
     * Throws XmlException "Out of range" on null, which getAdvancedLongNameCursor returns after
     * the last LongName.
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
     * A value that reports isNull leads to no change and a null return, otherwise a LongName child
     * is appended.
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
     * Overwrites the LongName at index with value.toString() and makes no isNull check.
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
