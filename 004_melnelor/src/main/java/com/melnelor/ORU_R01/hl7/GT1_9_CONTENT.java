/*
 * Wraps one DOM element that carries its own text value and can also hold four kinds of optional
 * string child elements: Item, Type, Table and LongName. getValue, setValue and assign work on the
 * wrapped node's own text. Each child name gets the same operations: fixed occurrence bounds,
 * counting, indexed get, remove, insert and replace, append, and a cursor walk driven by DOM
 * nodes. Every operation acts on the inherited domNode field and passes the same leading 0 and
 * null arguments, differing only in the child name. DOM nodes are written as org.w3c.dom.Node
 * throughout because the imported Node is this class's library base class.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class GT1_9_CONTENT extends Node
{

   /**
    * Builds a wrapper from another instance of the same class by handing it straight to the
    * base-class constructor.
    */
   public GT1_9_CONTENT(GT1_9_CONTENT node) {
		super(node);
	}

/**
 * The parameter is the standard DOM interface and is spelled out in full because the simple name
 * Node refers to the base class here.
 */
public GT1_9_CONTENT(org.w3c.dom.Node node)
   {
       super(node);
   }
   
   // Constructor for XML document
   public GT1_9_CONTENT(Document doc)
   {
       super(doc);
   }

   // Constructor with namespace, prefix and name
   public GT1_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
   {
       super(doc, namespaceURI, prefix, name);
   }   
   /**
    * Reads the wrapped node's own text, not any child's, and passes that string to the IS
    * constructor.
    */
   public IS getValue()
   {
       return new IS(getDomNodeValue(this.domNode));
   }
   
   public void setValue( SchemaType newValue )
   {
       // Accepts any SchemaType and stores its toString() as the node's own text. The value's type
       // is not checked against the IS that getValue returns.
       setDomNodeValue(this.domNode, newValue.toString());
   }

   public void assign( SchemaType newValue ) 
   {
       // assign only delegates to setValue, so both names have the same effect.
       setValue(newValue);
   }
   
   // Adjust prefix
   public void adjustPrefix()
   {
       // This variable is fully qualified for the same reason as the constructor parameter: Node
       // alone names the base class.
       org.w3c.dom.Node tmpNode;
       // Adjust child nodes
       tmpNode = getDomFirstChild( 0, null, "Item" );
       // Each loop visits every child of one name and resumes from the node just processed, ending
       // when the lookup returns null.
       while( tmpNode != null )
       {
           internalAdjustPrefix(tmpNode, false);
           tmpNode = getDomNextChild( 0, null, "Item", tmpNode );
       }
       tmpNode = getDomFirstChild( 0, null, "Type" );
       while( tmpNode != null )
       {
           internalAdjustPrefix(tmpNode, false);
           tmpNode = getDomNextChild( 0, null, "Type", tmpNode );
       }
       // Table gets the same treatment as the other three names; a new child name would need its
       // own loop here.
       tmpNode = getDomFirstChild( 0, null, "Table" );
       while( tmpNode != null )
       {
           internalAdjustPrefix(tmpNode, false);
           tmpNode = getDomNextChild( 0, null, "Table", tmpNode );
       }
       // After the LongName loop the method returns; it makes no superclass adjustPrefix call, so
       // only these four child names are processed.
       tmpNode = getDomFirstChild( 0, null, "LongName" );
       while( tmpNode != null )
       {
           internalAdjustPrefix(tmpNode, false);
           tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
       }
   }
   
   public void setXsiType()
   {
       // The cast throws ClassCastException if the wrapped node is not an Element. Otherwise it
       // writes an xsi:type attribute naming this content type.
       Element el = (Element) this.domNode;
       el.setAttributeNS(XMLNS_XSI, "xsi:type", "hl7:GT1.9.CONTENT");
   }
   /* get minimum number of occurrences of Item child */
   public static int getItemMinCount()
   {
       // The bounds are constants, 0 and 1, so each child is optional and single. None of the add
       // or insert methods reads them, so a caller enforcing the limit compares the count with the
       // maximum itself.
       return 0;
   }
   
   /* get maximum number of occurrences of Item child */
   public static int getItemMaxCount()
   {
       return 1;
   }
   
   /* get number of occurrences of Item children */
   public int getItemCount()
   {
       // Counts only Item children; children with the other three names are not included.
       return getDomChildCount( 0, null, "Item" );
   }
   
   /* has at least one Item child */
   public boolean hasItem()
   {
       return hasDomChild( 0, null, "Item" );
   }
   
   /* create a new SchemaString */
   public SchemaString newItem()
   {
       // The returned value is detached from the document and is stored only when passed to
       // addItem, insertItemAt or replaceItemAt.
       return new SchemaString();
   }
   
   /* return the Nth Item */
   public SchemaString getItemAt(int index) throws Exception
   {
       // Looks up the index-th Item child and wraps its text. getItem() is this call with index 0.
       return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index)));
   }
   
   public org.w3c.dom.Node getStartingItemCursor() throws Exception
   {
       // Returns the first Item child as the start of a cursor walk. Feed it to
       // getItemValueAtCursor to read it and to getAdvancedItemCursor to move on, stopping at
       // null.
       return getDomFirstChild( 0, null, "Item" );
   }
   
   public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
   {
       // The search continues after curNode, so passing the previous result steps forward by one
       // Item.
       return getDomNextChild( 0, null, "Item", curNode );
   }
   
   public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
   {
       // A null cursor marks the end of a walk; reading it raises XmlException rather than
       // wrapping a missing node.
       if ( curNode == null )
           throw new XmlException("Out of range");
       return new SchemaString(getDomNodeValue( curNode ));
   }
   
   /* return the first Item */
   public SchemaString getItem() throws Exception
   {
       return getItemAt( 0);
   }
   
   /* remove the Nth Item */
   public void removeItemAt(int index)
   {
       removeDomChildAt( 0, null, "Item", index);
   }
   
   /* remove the first Item */
   public void removeItem()
   {
       removeItemAt(0);
   }
   
   public org.w3c.dom.Node addItem( SchemaString newValue )
   {
       // A null SchemaString adds nothing and returns null, so the result can't be used as a
       // cursor without a null check.
       if (newValue.isNull())
           return null;
       return appendDomChild( 0, null, "Item", newValue.toString() );
   }

   public org.w3c.dom.Node addItem( String newValue ) throws Exception
   {
       // Wraps the plain string and reuses the SchemaString overload, so its null check applies
       // here as well.
       return addItem( new SchemaString( newValue ));
   }
           
           public void insertItemAt( SchemaString newValue, int index )
   {
       // Unlike addItem, this makes no isNull check; toString() is written at the given index
       // whatever it holds.
       insertDomChildAt( 0, null, "Item", index, newValue.toString() );
   }

   public void insertItemAt( String newValue, int index ) throws Exception
   {
       insertItemAt( new SchemaString(newValue), index );
   }
   
   public void replaceItemAt( SchemaString newValue, int index )
   {
       // Overwrites the index-th Item's text in place, again without an isNull check.
       replaceDomChildAt( 0, null, "Item", index, newValue.toString() );
   }

   public void replaceItemAt( String newValue, int index ) throws Exception
   {
       replaceItemAt( new SchemaString(newValue), index );
   }
   
   /* get minimum number of occurrences of Type child */
   public static int getTypeMinCount()
   {
       return 0;
   }
   
   /* get maximum number of occurrences of Type child */
   public static int getTypeMaxCount()
   {
       return 1;
   }
   
   /* get number of occurrences of Type children */
   public int getTypeCount()
   {
       // Type follows the same pattern as Item; only the child name string differs.
       return getDomChildCount( 0, null, "Type" );
   }
   
   /* has at least one Type child */
   public boolean hasType()
   {
       return hasDomChild( 0, null, "Type" );
   }
   
   /* create a new SchemaString */
   public SchemaString newType()
   {
       return new SchemaString();
   }
   
   /* return the Nth Type */
   public SchemaString getTypeAt(int index) throws Exception
   {
       return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index)));
   }
   
   public org.w3c.dom.Node getStartingTypeCursor() throws Exception
   {
       return getDomFirstChild( 0, null, "Type" );
   }
   
   public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
   {
       return getDomNextChild( 0, null, "Type", curNode );
   }
   
   public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
   {
       if ( curNode == null )
           throw new XmlException("Out of range");
       return new SchemaString(getDomNodeValue( curNode ));
   }
   
   /* return the first Type */
   public SchemaString getType() throws Exception
   {
       return getTypeAt( 0);
   }
   
   /* remove the Nth Type */
   public void removeTypeAt(int index)
   {
       removeDomChildAt( 0, null, "Type", index);
   }
   
   /* remove the first Type */
   public void removeType()
   {
       removeTypeAt(0);
   }
   
   public org.w3c.dom.Node addType( SchemaString newValue )
   {
       // A null value adds no Type child and returns null, as for Item.
       if (newValue.isNull())
           return null;
       return appendDomChild( 0, null, "Type", newValue.toString() );
   }

   public org.w3c.dom.Node addType( String newValue ) throws Exception
   {
       return addType( new SchemaString( newValue ));
   }
           
           public void insertTypeAt( SchemaString newValue, int index )
   {
       insertDomChildAt( 0, null, "Type", index, newValue.toString() );
   }

   public void insertTypeAt( String newValue, int index ) throws Exception
   {
       insertTypeAt( new SchemaString(newValue), index );
   }
   
   public void replaceTypeAt( SchemaString newValue, int index )
   {
       replaceDomChildAt( 0, null, "Type", index, newValue.toString() );
   }

   public void replaceTypeAt( String newValue, int index ) throws Exception
   {
       replaceTypeAt( new SchemaString(newValue), index );
   }
   
   /* get minimum number of occurrences of Table child */
   public static int getTableMinCount()
   {
       return 0;
   }
   
   /* get maximum number of occurrences of Table child */
   public static int getTableMaxCount()
   {
       return 1;
   }
   
   /* get number of occurrences of Table children */
   public int getTableCount()
   {
       // Table is the one child name this class has beyond GT1_8_CONTENT; its methods follow the
       // Item pattern exactly.
       return getDomChildCount( 0, null, "Table" );
   }
   
   /* has at least one Table child */
   public boolean hasTable()
   {
       return hasDomChild( 0, null, "Table" );
   }
   
   /* create a new SchemaString */
   public SchemaString newTable()
   {
       return new SchemaString();
   }
   
   /* return the Nth Table */
   public SchemaString getTableAt(int index) throws Exception
   {
       // Wraps the text of the index-th Table child; getTable() uses index 0.
       return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Table", index)));
   }
   
   public org.w3c.dom.Node getStartingTableCursor() throws Exception
   {
       return getDomFirstChild( 0, null, "Table" );
   }
   
   public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception
   {
       return getDomNextChild( 0, null, "Table", curNode );
   }
   
   public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
   {
       // As with the other cursors, a null node means the walk is over and raises XmlException.
       if ( curNode == null )
           throw new XmlException("Out of range");
       return new SchemaString(getDomNodeValue( curNode ));
   }
   
   /* return the first Table */
   public SchemaString getTable() throws Exception
   {
       return getTableAt( 0);
   }
   
   /* remove the Nth Table */
   public void removeTableAt(int index)
   {
       removeDomChildAt( 0, null, "Table", index);
   }
   
   /* remove the first Table */
   public void removeTable()
   {
       removeTableAt(0);
   }
   
   public org.w3c.dom.Node addTable( SchemaString newValue )
   {
       // A null value adds no Table child and the method returns null instead of a node.
       if (newValue.isNull())
           return null;
       return appendDomChild( 0, null, "Table", newValue.toString() );
   }

   public org.w3c.dom.Node addTable( String newValue ) throws Exception
   {
       return addTable( new SchemaString( newValue ));
   }
           
           public void insertTableAt( SchemaString newValue, int index )
   {
       // No isNull check is made here, unlike addTable.
       insertDomChildAt( 0, null, "Table", index, newValue.toString() );
   }

   public void insertTableAt( String newValue, int index ) throws Exception
   {
       insertTableAt( new SchemaString(newValue), index );
   }
   
   public void replaceTableAt( SchemaString newValue, int index )
   {
       replaceDomChildAt( 0, null, "Table", index, newValue.toString() );
   }

   public void replaceTableAt( String newValue, int index ) throws Exception
   {
       replaceTableAt( new SchemaString(newValue), index );
   }
   
   /* get minimum number of occurrences of LongName child */
   public static int getLongNameMinCount()
   {
       return 0;
   }
   
   /* get maximum number of occurrences of LongName child */
   public static int getLongNameMaxCount()
   {
       return 1;
   }
   
   /* get number of occurrences of LongName children */
   public int getLongNameCount()
   {
       // LongName follows the Item pattern as well, keyed on the name LongName.
       return getDomChildCount( 0, null, "LongName" );
   }
   
   /* has at least one LongName child */
   public boolean hasLongName()
   {
       return hasDomChild( 0, null, "LongName" );
   }
   
   /* create a new SchemaString */
   public SchemaString newLongName()
   {
       return new SchemaString();
   }
   
   /* return the Nth LongName */
   public SchemaString getLongNameAt(int index) throws Exception
   {
       return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index)));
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
       if ( curNode == null )
           throw new XmlException("Out of range");
       return new SchemaString(getDomNodeValue( curNode ));
   }
   
   /* return the first LongName */
   public SchemaString getLongName() throws Exception
   {
       return getLongNameAt( 0);
   }
   
   /* remove the Nth LongName */
   public void removeLongNameAt(int index)
   {
       removeDomChildAt( 0, null, "LongName", index);
   }
   
   /* remove the first LongName */
   public void removeLongName()
   {
       removeLongNameAt(0);
   }
   
   public org.w3c.dom.Node addLongName( SchemaString newValue )
   {
       // A null value adds no LongName child and returns null.
       if (newValue.isNull())
           return null;
       return appendDomChild( 0, null, "LongName", newValue.toString() );
   }

   public org.w3c.dom.Node addLongName( String newValue ) throws Exception
   {
       return addLongName( new SchemaString( newValue ));
   }
           
           public void insertLongNameAt( SchemaString newValue, int index )
   {
       insertDomChildAt( 0, null, "LongName", index, newValue.toString() );
   }

   public void insertLongNameAt( String newValue, int index ) throws Exception
   {
       insertLongNameAt( new SchemaString(newValue), index );
   }
   
   public void replaceLongNameAt( SchemaString newValue, int index )
   {
       // Overwrites the index-th LongName's text in place without an isNull check.
       replaceDomChildAt( 0, null, "LongName", index, newValue.toString() );
   }

   public void replaceLongNameAt( String newValue, int index ) throws Exception
   {
       replaceLongNameAt( new SchemaString(newValue), index );
   }
   
   /**
    * This is the standard XML Schema instance namespace, which setXsiType uses to qualify the
    * xsi:type attribute.
    */
   public static final String XMLNS_XSI = "http://www.w3.org/2001/XMLSchema-instance";
}
