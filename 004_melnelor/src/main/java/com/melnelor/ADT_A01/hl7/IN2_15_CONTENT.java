/*
 * Wraps one DOM element, exposing its own text and four optional string-valued children named
 * Item, Type, Table and LongName. Each child name gets the same set of methods: fixed min/max
 * counts, a count and presence test, indexed get, remove, insert and replace, an append that skips
 * null values, and a first/next cursor pair whose nodes feed a ValueAtCursor reader. No fields are
 * declared, so every read and write goes straight to the wrapped domNode through inherited Node
 * helpers.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_15_CONTENT extends Node {


    /**
     * Each constructor only forwards its argument to the base constructor; with no fields here,
     * what the object wraps is set up entirely by Node.
     */
    public IN2_15_CONTENT(IN2_15_CONTENT node) {
		super(node);
	}

    public IN2_15_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public IN2_15_CONTENT(Document doc) {
        super(doc);
    }

    public IN2_15_CONTENT (com.jalnolix.xml.Document doc, String nsURI, String prefix, String name) {
        super(doc, nsURI, prefix, name);
    }

	/**
	 * Reads the text of the wrapped element itself, not of a child, and passes that string to IS's
	 * constructor, building a new IS on every call.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(this.domNode));
	}

	/**
	 * Writes value.toString() as the element's text; a null value throws NullPointerException at
	 * that call before the DOM is touched.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(this.domNode, value.toString());
	}

	/**
	 * Only delegates to setValue, so the null behaviour is the same.
	 */
	public void assign(SchemaType rhs){
		setValue(rhs);
	}

    /**
     * Visits the Item, Type, Table and LongName children in that order, with the same first/next
     * loop the cursor methods expose, and passes each matching node to internalAdjustPrefix with
     * false. A loop stops when the next-child helper yields null, so a name with no children is
     * skipped.
     */
    public void adjustPrefix() {

        { org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0,  null , "Item" ); for (; tmpNode != null; tmpNode = this.getDomNextChild( 0,  null , "Item" , tmpNode)){ this.internalAdjustPrefix(tmpNode, false);} }
        { org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0,  null , "Type" ); for (; tmpNode != null; tmpNode = this.getDomNextChild( 0,  null , "Type" , tmpNode)){ this.internalAdjustPrefix(tmpNode, false);} }
        { org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0,  null , "Table" ); for (; tmpNode != null; tmpNode = this.getDomNextChild( 0,  null , "Table" , tmpNode)){ this.internalAdjustPrefix(tmpNode, false);} }
        { org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0,  null , "LongName" ); for (; tmpNode != null; tmpNode = this.getDomNextChild( 0,  null , "LongName" , tmpNode)){ this.internalAdjustPrefix(tmpNode, false);} }
    }

    /**
     * The cast throws ClassCastException unless domNode is an Element. The attribute goes in the
     * XML Schema instance namespace under the qualified name xsi:type, and a second call
     * overwrites the same attribute with the same value.
     */
    public void setXsiType()
    {
        Element el = (Element) this.domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.15.CONTENT");
    }

     /**
      * Schema bounds for Item, optional and at most one. They are only returned; addItem and
      * insertItemAt do not consult them, so staying within them is the caller's job.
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
         return this.getDomChildCount(0,  null , "Item" );
     }

     public boolean hasItem()
     {
         return this.hasDomChild(0,  null , "Item" );
     }

     /**
      * Builds a SchemaString with no argument and does not attach it; nothing reaches the DOM
      * until it is passed to addItem, insertItemAt or replaceItemAt.
      */
     public SchemaString newItem()
     {
         return new SchemaString();
     }

     /**
      * Fetches the Item at index via getDomChildAt and copies its text into a new SchemaString.
      */
     public SchemaString getItemAt(int index) throws Exception
     {
         return new SchemaString(getDomNodeValue(this.getDomChildAt(0,  null , "Item" , index)));
     }

     /**
      * Starts a manual walk: read each node with getItemValueAtCursor, step with
      * getAdvancedItemCursor, and stop at null, the same end marker the loop in adjustPrefix
      * tests.
      */
     public org.w3c.dom.Node getStartingItemCursor() throws Exception
     {
         return this.getDomFirstChild( 0,  null , "Item" );
     }

     public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
     {
         return this.getDomNextChild( 0,  null , "Item" , curNode);
     }

     /**
      * A null cursor, as after stepping past the last Item, raises XmlException with Out of range
      * before getDomNodeValue is reached. A non-null node is not checked to be an Item child of
      * this element.
      */
     public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
     {
         if (curNode == null)
             throw new XmlException("Out of range");
         return new SchemaString(getDomNodeValue( curNode ));
     }

     public SchemaString getItem() throws Exception
     {
         return getItemAt(0);
     }

     public void removeItemAt(int index)
     {
         removeDomChildAt(0,  null , "Item" , index);
     }

     public void removeItem()
     {
         removeItemAt(0);
     }

     /**
      * A SchemaString whose isNull() is true adds nothing and returns null, so callers must check
      * the result; otherwise the text is appended as a new Item child and that node returned.
      */
     public org.w3c.dom.Node addItem(SchemaString newValue)
     {
         if (newValue.isNull())
             return null;
         return this.appendDomChild(0,  null , "Item" , newValue.toString());
     }

     public org.w3c.dom.Node addItem(String newValue) throws Exception
     {
         return addItem(new SchemaString(newValue));
     }

     /**
      * No isNull test here, unlike addItem: newValue.toString() is inserted at index whatever it
      * holds.
      */
     public void insertItemAt(SchemaString newValue, int index)
     {
         insertDomChildAt(0,  null , "Item" , index, newValue.toString());
     }

     public void insertItemAt(String newValue, int index) throws Exception
     {
        insertItemAt(new SchemaString(newValue), index);
     }

     /**
      * Overwrites the Item at oldIndex with newValue's text, also without the isNull test.
      */
     public void replaceItemAt(SchemaString newValue, int oldIndex)
     {
         replaceDomChildAt(0,  null , "Item" , oldIndex, newValue.toString());
     }

     public void replaceItemAt(String newValue, int oldIndex) throws Exception
     {
        replaceItemAt(new SchemaString(newValue), oldIndex);
     }

     /**
      * Type methods repeat the Item pattern under the child name Type, with the same bounds of
      * zero and one.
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
         return this.getDomChildCount(0,  null , "Type" );
     }

     public boolean hasType()
     {
         return this.hasDomChild(0,  null , "Type" );
     }

     public SchemaString newType()
     {
         return new SchemaString();
     }

     public SchemaString getTypeAt(int index) throws Exception
     {
         return new SchemaString(getDomNodeValue(this.getDomChildAt(0,  null , "Type" , index)));
     }

     public org.w3c.dom.Node getStartingTypeCursor() throws Exception
     {
         return this.getDomFirstChild( 0,  null , "Type" );
     }

     public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
     {
         return this.getDomNextChild( 0,  null , "Type" , curNode);
     }

     /**
      * Pair with getStartingTypeCursor and getAdvancedTypeCursor; the Out of range exception here
      * means the walk went past the last Type.
      */
     public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
     {
         if (curNode == null)
             throw new XmlException("Out of range");
         return new SchemaString(getDomNodeValue( curNode ));
     }

     public SchemaString getType() throws Exception
     {
         return getTypeAt(0);
     }

     public void removeTypeAt(int index)
     {
         removeDomChildAt(0,  null , "Type" , index);
     }

     public void removeType()
     {
         removeTypeAt(0);
     }

     /**
      * Null SchemaString values are skipped and yield null, just as in addItem.
      */
     public org.w3c.dom.Node addType(SchemaString newValue)
     {
         if (newValue.isNull())
             return null;
         return this.appendDomChild(0,  null , "Type" , newValue.toString());
     }

     public org.w3c.dom.Node addType(String newValue) throws Exception
     {
         return addType(new SchemaString(newValue));
     }

     public void insertTypeAt(SchemaString newValue, int index)
     {
         insertDomChildAt(0,  null , "Type" , index, newValue.toString());
     }

     public void insertTypeAt(String newValue, int index) throws Exception
     {
        insertTypeAt(new SchemaString(newValue), index);
     }

     public void replaceTypeAt(SchemaString newValue, int oldIndex)
     {
         replaceDomChildAt(0,  null , "Type" , oldIndex, newValue.toString());
     }

     public void replaceTypeAt(String newValue, int oldIndex) throws Exception
     {
        replaceTypeAt(new SchemaString(newValue), oldIndex);
     }

     /**
      * Table accessors follow the same pattern, again optional with at most one child.
      */
     public static int getTableMinCount()
     {
         return 0;
     }

     public static int getTableMaxCount()
     {
         return 1;
     }

     public int getTableCount()
     {
         return this.getDomChildCount(0,  null , "Table" );
     }

     public boolean hasTable()
     {
         return this.hasDomChild(0,  null , "Table" );
     }

     public SchemaString newTable()
     {
         return new SchemaString();
     }

     public SchemaString getTableAt(int index) throws Exception
     {
         return new SchemaString(getDomNodeValue(this.getDomChildAt(0,  null , "Table" , index)));
     }

     public org.w3c.dom.Node getStartingTableCursor() throws Exception
     {
         return this.getDomFirstChild( 0,  null , "Table" );
     }

     public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
     {
         return this.getDomNextChild( 0,  null , "Table" , curNode);
     }

     public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
     {
         if (curNode == null)
             throw new XmlException("Out of range");
         return new SchemaString(getDomNodeValue( curNode ));
     }

     public SchemaString getTable() throws Exception
     {
         return getTableAt(0);
     }

     public void removeTableAt(int index)
     {
         removeDomChildAt(0,  null , "Table" , index);
     }

     public void removeTable()
     {
         removeTableAt(0);
     }

     /**
      * Returns null without appending when newValue.isNull() is true.
      */
     public org.w3c.dom.Node addTable(SchemaString newValue)
     {
         if (newValue.isNull())
             return null;
         return this.appendDomChild(0,  null , "Table" , newValue.toString());
     }

     public org.w3c.dom.Node addTable(String newValue) throws Exception
     {
         return addTable(new SchemaString(newValue));
     }

     public void insertTableAt(SchemaString newValue, int index)
     {
         insertDomChildAt(0,  null , "Table" , index, newValue.toString());
     }

     public void insertTableAt(String newValue, int index) throws Exception
     {
        insertTableAt(new SchemaString(newValue), index);
     }

     public void replaceTableAt(SchemaString newValue, int oldIndex)
     {
         replaceDomChildAt(0,  null , "Table" , oldIndex, newValue.toString());
     }

     public void replaceTableAt(String newValue, int oldIndex) throws Exception
     {
        replaceTableAt(new SchemaString(newValue), oldIndex);
     }

     /**
      * LongName is the last child group and uses the same bounds of zero and one.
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
         return this.getDomChildCount(0,  null , "LongName" );
     }

     public boolean hasLongName()
     {
         return this.hasDomChild(0,  null , "LongName" );
     }

     public SchemaString newLongName()
     {
         return new SchemaString();
     }

     public SchemaString getLongNameAt(int index) throws Exception
     {
         return new SchemaString(getDomNodeValue(this.getDomChildAt(0,  null , "LongName" , index)));
     }

     public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
     {
         return this.getDomFirstChild( 0,  null , "LongName" );
     }

     public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
     {
         return this.getDomNextChild( 0,  null , "LongName" , curNode);
     }

     public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
     {
         if (curNode == null)
             throw new XmlException("Out of range");
         return new SchemaString(getDomNodeValue( curNode ));
     }

     public SchemaString getLongName() throws Exception
     {
         return getLongNameAt(0);
     }

     public void removeLongNameAt(int index)
     {
         removeDomChildAt(0,  null , "LongName" , index);
     }

     public void removeLongName()
     {
         removeLongNameAt(0);
     }

     /**
      * Skips null values and returns null; otherwise returns the appended LongName node.
      */
     public org.w3c.dom.Node addLongName(SchemaString newValue)
     {
         if (newValue.isNull())
             return null;
         return this.appendDomChild(0,  null , "LongName" , newValue.toString());
     }

     public org.w3c.dom.Node addLongName(String newValue) throws Exception
     {
         return addLongName(new SchemaString(newValue));
     }

     public void insertLongNameAt(SchemaString newValue, int index)
     {
         insertDomChildAt(0,  null , "LongName" , index, newValue.toString());
     }

     public void insertLongNameAt(String newValue, int index) throws Exception
     {
        insertLongNameAt(new SchemaString(newValue), index);
     }

     public void replaceLongNameAt(SchemaString newValue, int oldIndex)
     {
         replaceDomChildAt(0,  null , "LongName" , oldIndex, newValue.toString());
     }

     /**
      * Converts the plain string to a SchemaString first, then replaces as the overload above
      * does.
      */
     public void replaceLongNameAt(String newValue, int oldIndex) throws Exception
     {
        replaceLongNameAt(new SchemaString(newValue), oldIndex);
     }

}
