/*
 * Wraps an XML element that carries both its own text value and up to three optional text
 * children: Type, Table and LongName. getValue and setValue act on the element's own text. The
 * per-child accessors each name their child by string and delegate to inherited DOM helpers, so
 * the class holds no copy of any child. Children are read either by index or with a cursor, where
 * the cursor is the child node and a null cursor marks the end. setXsiType and adjustPrefix work
 * on the element and its children as a whole.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XON_7_CONTENT extends Node
{
    public  XON_7_CONTENT (XON_7_CONTENT node)
    {
        super(node);
    }

    public  XON_7_CONTENT (org.w3c.dom.Node node)
    {
        super (node);
    }

    public XON_7_CONTENT (Document doc)
    {
        super (doc);
    }

    public  XON_7_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super (doc, namespaceURI, prefix, name);
    }



    public  ID getValue()
    {
          // Reads the text of this element itself, not of any child, and wraps it in a new ID on
          // every call.
          return new  ID(this.getDomNodeValue(this.domNode));
    }

    public void setValue(SchemaType value)
    {
          // Stores value.toString() as the element's own text, so any SchemaType subclass is
          // accepted and written through its string form.
          this.setDomNodeValue(this.domNode, value.toString());
    }

      // begin of convenience methods

      public void assign(SchemaType value)
      {
          // Same effect as setValue; kept as a separately named entry point that callers can use
          // interchangeably.
          this.setValue(value);
      }
    
      // end of convenience methods

    public void adjustPrefix()
    {
		// The three loops run in order Type, Table, LongName, each stopping when getDomNextChild
		// returns null. No superclass adjustPrefix call follows, so only these three child names
		// are visited.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
	        internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Table", tmpNode))
	        internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
	        internalAdjustPrefix(tmpNode, false);

    }

    public void setXsiType()
    {
        // The cast requires the wrapped node to be an element; any other node kind throws
        // ClassCastException.
        Element el = (Element)domNode;
        // Sets xsi:type in the XML Schema instance namespace with the fixed value
        // hl7:XON.7.CONTENT, using the qualified name exactly as given.
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.7.CONTENT");
    }


    // begin of accessor declarations

    public static int getTypeMinCount()
    {
          // Type is declared optional, at most one, yet nothing here checks these bounds before
          // adding, so the DOM can end up with more than one.
          return 0;
    }

    public static int getTypeMaxCount()
    {
          return 1;
    }

    public int getTypeCount()
    {
          return this.getDomChildCount(0, null, "Type");
    }

    public boolean hasType()
    {
          return this.hasDomChild(0, null, "Type");
    }

    public SchemaString newType()
    {
          return new SchemaString();
    }

    public SchemaString getTypeAt(int index)  throws Exception
    {
          // Looks up the index-th Type child and wraps its current text in a fresh SchemaString,
          // so repeated calls see later DOM edits.
          return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
    {
          return this.getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception
    {
          return this.getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
          // The cursor is null once iteration has moved past the last Type child; reading there
          // throws XmlException("Out of range").
          if (curNode == null)
            throw new XmlException("Out of range");
          return new SchemaString(this.getDomNodeValue(curNode));
    }

    public SchemaString getType()  throws Exception
    {
          // Fixed index 0: only the first Type child is read. removeType below removes only that
          // same first child.
          return this.getTypeAt(0);
    }

    public void removeTypeAt(int index)
    {
          this.removeDomChildAt(0, null, "Type", index);
    }

    public void removeType()
    {
          this.removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(SchemaString value)
    {
          // A null SchemaString is silently skipped and null is returned in place of a node, so
          // the caller cannot tell skip from failure by the return alone.
          if (value.isNull())
            return null;
          return this.appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value)  throws Exception
    {
          return this.addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index)
    {
          // No isNull check is made, unlike addType: the value's string form is passed directly to
          // insertDomChildAt.
          this.insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index)  throws Exception
    {
          this.insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index)
    {
          this.replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index)  throws Exception
    {
          this.replaceTypeAt(new SchemaString(value), index);
    }

    public static int getTableMinCount()
    {
          // Table follows the same optional, at-most-one bounds as Type, and the add and insert
          // methods do not consult them.
          return 0;
    }

    public static int getTableMaxCount()
    {
          return 1;
    }

    public int getTableCount()
    {
          return this.getDomChildCount(0, null, "Table");
    }

    public boolean hasTable()
    {
          return this.hasDomChild(0, null, "Table");
    }

    public SchemaString newTable()
    {
          return new SchemaString();
    }

    public SchemaString getTableAt(int index)  throws Exception
    {
          // Reads the index-th Table child's text into a new SchemaString; the index counts only
          // Table children, not Type or LongName.
          return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor()  throws Exception
    {
          return this.getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)  throws Exception
    {
          // Advances from curNode to the next Table sibling. A typical walk starts with
          // getStartingTableCursor and loops until this returns null.
          return this.getDomNextChild(0, null, "Table", curNode);
    }

    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
          // A null cursor, as returned at the end of the walk, is rejected with XmlException("Out
          // of range").
          if (curNode == null)
            throw new XmlException("Out of range");
          return new SchemaString(this.getDomNodeValue(curNode));
    }

    public SchemaString getTable()  throws Exception
    {
          // Delegates to getTableAt(0), so only the first Table child is returned.
          return this.getTableAt(0);
    }

    public void removeTableAt(int index)
    {
          this.removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable()
    {
          this.removeTableAt(0);
    }

    public org.w3c.dom.Node addTable(SchemaString value)
    {
          // A null value appends no Table child and the method returns null, so check the returned
          // node before using it.
          if (value.isNull())
            return null;
          return this.appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value)  throws Exception
    {
          return this.addTable(new SchemaString(value));
    }

    public void insertTableAt(SchemaString value, int index)
    {
          // Writes the value's text at the given Table index without the isNull check that
          // addTable applies.
          this.insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt(String value, int index)  throws Exception
    {
          this.insertTableAt(new SchemaString(value), index);
    }

    public void replaceTableAt(SchemaString value, int index)
    {
          this.replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index)  throws Exception
    {
          this.replaceTableAt(new SchemaString(value), index);
    }

    public static int getLongNameMinCount()
    {
          // LongName bounds are optional, at most one, with the same lack of enforcement as Type
          // and Table.
          return 0;
    }

    public static int getLongNameMaxCount()
    {
          return 1;
    }

    public int getLongNameCount()
    {
          return this.getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName()
    {
          return this.hasDomChild(0, null, "LongName");
    }

    public SchemaString newLongName()
    {
          return new SchemaString();
    }

    public SchemaString getLongNameAt(int index)  throws Exception
    {
          return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
    {
          return this.getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception
    {
          return this.getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
          // A null cursor marks the end of the LongName walk and throws XmlException here.
          if (curNode == null)
            throw new XmlException("Out of range");
          return new SchemaString(this.getDomNodeValue(curNode));
    }

    public SchemaString getLongName()  throws Exception
    {
          return this.getLongNameAt(0);
    }

    public void removeLongNameAt(int index)
    {
          this.removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName()
    {
          this.removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(SchemaString value)
    {
          // Same rule as addType and addTable: a null value is skipped and null returned.
          if (value.isNull())
            return null;
          return this.appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value)  throws Exception
    {
          return this.addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index)
    {
          this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index)  throws Exception
    {
          this.insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index)
    {
          // No isNull check; value.toString() replaces the index-th LongName child's content.
          this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index)  throws Exception
    {
          this.replaceLongNameAt(new SchemaString(value), index);
    }

    // end of accessor declarations

}
