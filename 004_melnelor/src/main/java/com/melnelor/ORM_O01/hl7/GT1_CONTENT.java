/*
 * Wraps one GT1 element of a DOM tree and gives typed access to its field child elements GT1.1
 * through GT1.55, all in the urn:hl7-org:v2xml namespace. Every accessor forwards to a helper
 * inherited from Node, passing the same leading 1, that namespace and the field's element name,
 * and wraps any node it gets back in the matching GT1_n_CONTENT class. Field elements are built
 * detached by the newGT1_n factories and join the tree only through the add, insert or replace
 * calls. Static min and max counts record each field's declared cardinality. adjustPrefix walks
 * every field element present and fixes its prefix before recursing into the field's own content.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import com.jalnolix.xml.XmlException;
import org.w3c.dom.Element;

/**Guarantor segment*/
public class GT1_CONTENT extends Node
{
	
	/**
	 * Copy constructor. This class declares no fields of its own, and every accessor below works
	 * through the inherited domNode, so the base constructor called here decides which element the
	 * new wrapper operates on.
	 */
	public GT1_CONTENT(GT1_CONTENT node)
	{
		super(node);
	}
	

	
	/**
	 * Wraps a node that is already in a tree. The field getters in this class build their
	 * GT1_n_CONTENT results the same way, handing the DOM node straight to the wrapper's
	 * constructor, so each call creates a fresh wrapper and nothing is cached on this object.
	 */
	public GT1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	

	
	/**
	 * Hands a W3C DOM Document to the base. The newGT1_n factories reach their document through
	 * domNode.getOwnerDocument(), and standard DOM returns null from that call on a Document node
	 * itself, so those factories rely on domNode being a node inside a document.
	 */
	public GT1_CONTENT(Document doc)
	{
		super(doc);
	}
	

	
	/**
	 * Passes the library's own Document, a namespace, a prefix and a local name straight to the
	 * base. Nothing else in this class reads these arguments: the urn:hl7-org:v2xml constant used
	 * by every accessor and the hl7:GT1.CONTENT value in setXsiType are fixed strings.
	 */
	public GT1_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name)
	{
		super(doc, namespace, prefix, name);
	}

	
	/** Re-applies the namespace prefix to every GT1 field element and its content. */
	public void adjustPrefix()
	{
 		// A single cursor is reused by all fifty-five blocks below. Each block resets it with
 		// getDomFirstChild before looping, so the null left behind by the previous block never
 		// carries over into the next field.
 		org.w3c.dom.Node tmpNode;
		
		// Blocks run by field number, not by document position: every GT1.1 child is handled
		// first, then every GT1.2, and so on up to GT1.55. Within one block the loop follows the
		// children of that one name, and children whose names fall outside GT1.1 to GT1.55 are
		// never visited.
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.1" ) ;
		while (tmpNode != null)
		{
			// The field element itself goes through internalAdjustPrefix before its wrapper
			// recurses into the field's content, so each level is handled top-down. Every block
			// passes the same true flag.
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_1_CONTENT(tmpNode)).adjustPrefix();
			// Advances from the node just processed, and a null return ends the loop. A field that
			// is absent therefore costs one lookup and no iterations, while every occurrence of a
			// field that repeats is reached.
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.1", tmpNode);
		}
		
		// getGT1_2MaxCount puts no practical cap on GT1.2, which is why each block loops instead
		// of handling one node. The same while pattern serves fields capped at one and fields that
		// repeat, so no block needs to know the field's bounds.
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.2" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_2_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.2", tmpNode);
		}
		
		// GT1.3 is the repeating field with a declared minimum of one, yet this block treats it
		// exactly like the optional fields. adjustPrefix only visits what is present and never
		// checks counts against the min or max methods.
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.3" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_3_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.3", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.4" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_4_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.4", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.5" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_5_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.5", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.6" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_6_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.6", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.7" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_7_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.7", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.8" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_8_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.8", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.9" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_9_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.9", tmpNode);
		}
		
		// A new GT1_10_CONTENT wrapper is created for each visited element and dropped after its
		// adjustPrefix call returns. Nothing from the walk is stored on this object, so running
		// adjustPrefix again simply repeats the same visits.
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.10" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_10_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.10", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.11" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_11_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.11", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.12" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_12_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.12", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.13" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_13_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.13", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.14" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_14_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.14", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.15" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_15_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.15", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.16" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_16_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.16", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.17" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_17_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.17", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.18" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_18_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.18", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.19" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_19_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.19", tmpNode);
		}
		
		// GT1.20 through GT1.28 repeat the same three steps, and only the element name and the
		// wrapper class change. If the two ever disagree in one block, a field's node would be
		// handed to another field's content class and recursed into with the wrong structure.
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.20" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_20_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.20", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.21" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_21_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.21", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.22" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_22_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.22", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.23" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_23_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.23", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.24" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_24_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.24", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.25" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_25_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.25", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.26" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_26_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.26", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.27" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_27_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.27", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.28" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_28_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.28", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.29" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_29_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.29", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.30" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_30_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.30", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.31" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_31_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.31", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.32" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_32_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.32", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.33" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_33_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.33", tmpNode);
		}
		
		// A field added to this segment needs a block here as well as its accessor set below. A
		// field left out of this walk is never passed to internalAdjustPrefix by this method, and
		// its content is never recursed into.
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.34" );
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_34_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.34", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.35" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_35_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.35", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.36" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_36_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.36", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.37" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_37_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.37", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.38" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_38_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.38", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.39" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_39_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.39", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.40" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_40_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.40", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.41" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_41_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.41", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.42" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_42_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.42", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.43" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_43_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.43", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.44" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_44_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.44", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.45" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_45_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.45", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.46" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_46_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.46", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.47" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_47_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.47", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.48" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_48_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.48", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.49" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_49_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.49", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.50" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_50_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.50", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.51" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_51_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.51", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.52" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_52_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.52", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.53" ) ;		
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_53_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.53", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.54" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_54_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.54", tmpNode);
		}
		
		// Last block. After GT1.55 the method returns, having called internalAdjustPrefix only on
		// the named field children. The GT1 element's own attributes and any non-field children
		// are not passed to it here.
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.55" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_55_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.55", tmpNode);
		}
		
		
	}

	/**
	 * Accessors for the GT1.1 through GT1.10 child elements: their counts, creation,
	 * lookup by index or cursor, removal, and insertion or replacement.
	 */

    public void setXsiType() {
    	// Casts the wrapped node to Element. A wrapper whose domNode is a Document or a text node
    	// therefore fails with ClassCastException before any attribute is written.
    	final Element el =   (Element)domNode;
        // setAttributeNS keys the attribute by namespace URI and local name, so repeated calls
        // overwrite the single xsi:type attribute instead of adding copies. The value carries its
        // hl7 prefix as literal text, which a schema-aware reader resolves only if hl7 is bound to
        // a namespace in scope.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.CONTENT");
    }

    /**
     * Declared cardinality, static so it can be read without an instance. GT1.1 is the only field
     * here with both bounds equal to one. No method in this class reads these bounds, so add and
     * insert forward a second GT1.1 without consulting them.
     */
    public static int getGT1_1MinCount() {
		return 1;
	}

	/**
	 * Compare with getGT1_1Count. A count above this value means the tree holds more GT1.1
	 * elements than declared, and removeGT1_1 will take out only the first of them.
	 */
	public static int getGT1_1MaxCount() {
		return 1;
	}

	/**
	 * Nothing is cached here; each call asks the base helper again. The result therefore reflects
	 * any add, insert or remove made since the last call.
	 */
	public int getGT1_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.1");
	}

	/**
	 * Check this before getGT1_1 whenever the element might be missing. The getter asks for index
	 * 0 and leaves the case of an absent child to getDomChildAt.
	 */
	public boolean hasGT1_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.1");
	}

	/**
	 * Creates the element in this node's owner document, which DOM requires before a node can be
	 * attached here, but does not attach it. getGT1_1Count is unchanged until the result goes
	 * through addGT1_1, insertGT1_1At or replaceGT1_1At. The qualified name carries no prefix.
	 */
	public GT1_1_CONTENT newGT1_1() {
		return new GT1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.1"));
	}

	/**
	 * The index counts GT1.1 children only, skipping siblings with other names, and starts at 0,
	 * as getGT1_1 shows. An index with no matching child is left to getDomChildAt, because no
	 * range check is made here.
	 */
	public GT1_1_CONTENT getGT1_1At(int index) throws Exception {
		return new GT1_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.1", index));
	}

	/**
	 * Returns the first GT1.1 child, or null when there is none. Pair it with
	 * getAdvancedGT1_1Cursor in a loop that stops on null, as adjustPrefix does for every field.
	 */
	public org.w3c.dom.Node getStartingGT1_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.1");
	}

    public org.w3c.dom.Node getAdvancedGT1_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.1", curNode);
	}

	/**
	 * A null cursor means the iteration ran past the last element or began on an empty field. It
	 * raises XmlException with Out of range instead of wrapping null into a GT1_1_CONTENT.
	 */
	public GT1_1_CONTENT getGT1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new GT1_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0. This is the usual way to read a field that occurs at most once.
	 */
	public GT1_1_CONTENT getGT1_1() throws Exception {
		return getGT1_1At(0);
	}

	/**
	 * Removes by position among the current GT1.1 children. Later GT1.1 elements move down one
	 * place, so two calls with index 0 take out the first two.
	 */
	public void removeGT1_1At(int index) {
		 removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.1", index);
	}

	/**
	 * Removes index 0 only, unlike the unbounded fields, whose remove methods loop. With the
	 * declared maximum of one this clears the field, but any extra GT1.1 elements stay in the
	 * tree.
	 */
	public void removeGT1_1() {
		this.removeGT1_1At(0);
	}

	/**
	 * Appends after the existing children and returns the node that was attached. Callers can keep
	 * that node and pass it to getGT1_1ValueAtCursor to get a wrapper over it.
	 */
	public org.w3c.dom.Node addGT1_1(GT1_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.1", value);
	}


	/**
	 * The parameters arrive as value then index but are forwarded as index then value, the order
	 * the base helper takes. Every insert and replace method in the class makes the same swap, so
	 * keep it when adding fields.
	 */
	public void insertGT1_1At(GT1_1_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "GT1.1", index, value);
	}

	/**
	 * The position counts GT1.1 children only, just as in getGT1_1At. The element found there is
	 * the one replaced with value.
	 */
	public void replaceGT1_1At(GT1_1_CONTENT value, int index) {
		 replaceDomElementAt("urn:hl7-org:v2xml", "GT1.1", index, value);
	}

	/**
	 * GT1.2 may be absent. Its maximum is Integer.MAX_VALUE, the largest int, so no count
	 * getGT1_2Count can report will ever exceed it.
	 */
	public static int getGT1_2MinCount() {
		return 0;
	}

	public static int getGT1_2MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getGT1_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.2");
	}

	public boolean hasGT1_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.2");
	}

	public GT1_2_CONTENT newGT1_2() {
		return new GT1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.2"));
	}

	public GT1_2_CONTENT getGT1_2At(int index) throws Exception {
		return new GT1_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.2", index));
	}

	public org.w3c.dom.Node getStartingGT1_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.2");
	}

    public org.w3c.dom.Node getAdvancedGT1_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.2", curNode);
	}

	public GT1_2_CONTENT getGT1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new GT1_2_CONTENT(curNode);
	}

	/**
	 * Returns only the first GT1.2. To reach the rest of this repeating field, use getGT1_2Count
	 * with getGT1_2At, or the cursor methods.
	 */
	public GT1_2_CONTENT getGT1_2() throws Exception {
		return getGT1_2At(0);
	}

	public void removeGT1_2At(int index) {
		 removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.2", index);
	}

	/**
	 * Clears every GT1.2 by removing index 0 until hasGT1_2 is false. With three present: one
	 * removal leaves two, the next leaves one, the third leaves none, and the fourth check ends
	 * the loop. The loop finishes only because each removal at index 0 lowers the count.
	 */
	public void removeGT1_2() {
		while (this.hasGT1_2())
			this.removeGT1_2At(0);
	}

	public org.w3c.dom.Node addGT1_2(GT1_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.2", value);
	}


	public void insertGT1_2At(GT1_2_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "GT1.2", index, value);
	}

	public void replaceGT1_2At(GT1_2_CONTENT value, int index) {
		 replaceDomElementAt("urn:hl7-org:v2xml", "GT1.2", index, value);
	}

	/**
	 * GT1.3 is declared mandatory yet repeatable: at least one, at most Integer.MAX_VALUE. It is
	 * the only field here that pairs a minimum of one with an unbounded maximum.
	 */
	public static int getGT1_3MinCount() {
		return 1;
	}

	public static int getGT1_3MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getGT1_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.3");
	}

	public boolean hasGT1_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.3");
	}

	public GT1_3_CONTENT newGT1_3() {
		return new GT1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.3"));
	}

	public GT1_3_CONTENT getGT1_3At(int index) throws Exception {
		return new GT1_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.3", index));
	}

	public org.w3c.dom.Node getStartingGT1_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.3");
	}

    public org.w3c.dom.Node getAdvancedGT1_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.3", curNode);
	}

	public GT1_3_CONTENT getGT1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new GT1_3_CONTENT(curNode);
	}

	public GT1_3_CONTENT getGT1_3() throws Exception {
		return getGT1_3At(0);
	}

	public void removeGT1_3At(int index) {
		 removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.3", index);
	}

	/**
	 * Loops like the other unbounded fields and removes every GT1.3, even though the declared
	 * minimum is one, leaving the segment with none. Add a fresh GT1.3 afterwards if the segment
	 * must keep its declared minimum.
	 */
	public void removeGT1_3() {
		while (this.hasGT1_3())
			this.removeGT1_3At(0);
	}

	public org.w3c.dom.Node addGT1_3(GT1_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.3", value);
	}


	public void insertGT1_3At(GT1_3_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "GT1.3", index, value);
	}

	public void replaceGT1_3At(GT1_3_CONTENT value, int index) {
		 replaceDomElementAt("urn:hl7-org:v2xml", "GT1.3", index, value);
	}

	/**
	 * GT1.4 through GT1.7 share the same declared bounds: optional and unbounded. Each of them has
	 * a looping remove-all method.
	 */
	public static int getGT1_4MinCount() {
		return 0;
	}

	public static int getGT1_4MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getGT1_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.4");
	}

	public boolean hasGT1_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.4");
	}

	/**
	 * Each call makes a fresh element. Calling it twice without attaching either result leaves two
	 * detached elements and no change to this segment.
	 */
	public GT1_4_CONTENT newGT1_4() {
		return new GT1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.4"));
	}

	public GT1_4_CONTENT getGT1_4At(int index) throws Exception {
		return new GT1_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.4", index));
	}

	public org.w3c.dom.Node getStartingGT1_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.4");
	}

    public org.w3c.dom.Node getAdvancedGT1_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.4", curNode);
	}

	public GT1_4_CONTENT getGT1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new GT1_4_CONTENT(curNode);
	}

	public GT1_4_CONTENT getGT1_4() throws Exception {
		return getGT1_4At(0);
	}

	public void removeGT1_4At(int index) {
		 removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.4", index);
	}

	/**
	 * When no GT1.4 is present, hasGT1_4 is false on the first check, so removeGT1_4At is never
	 * reached and nothing happens.
	 */
	public void removeGT1_4() {
		while (this.hasGT1_4())
			this.removeGT1_4At(0);
	}

	public org.w3c.dom.Node addGT1_4(GT1_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.4", value);
	}


	public void insertGT1_4At(GT1_4_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "GT1.4", index, value);
	}

	public void replaceGT1_4At(GT1_4_CONTENT value, int index) {
		 replaceDomElementAt("urn:hl7-org:v2xml", "GT1.4", index, value);
	}

	public static int getGT1_5MinCount() {
		return 0;
	}

	public static int getGT1_5MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getGT1_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.5");
	}

	public boolean hasGT1_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.5");
	}

	public GT1_5_CONTENT newGT1_5() {
		return new GT1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.5"));
	}

	/**
	 * Builds a new GT1_5_CONTENT around whatever getDomChildAt returns. This class adds no range
	 * check here, unlike the cursor getter, which rejects a null node explicitly.
	 */
	public GT1_5_CONTENT getGT1_5At(int index) throws Exception {
		return new GT1_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.5", index));
	}

	public org.w3c.dom.Node getStartingGT1_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.5");
	}

    public org.w3c.dom.Node getAdvancedGT1_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.5", curNode);
	}

	/**
	 * The cursor node is wrapped as given, with no check of its name. A node taken from another
	 * field's cursor would become a GT1_5_CONTENT over the wrong element, so use cursors only with
	 * the methods of the same field.
	 */
	public GT1_5_CONTENT getGT1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new GT1_5_CONTENT(curNode);
	}

	public GT1_5_CONTENT getGT1_5() throws Exception {
		return getGT1_5At(0);
	}

	public void removeGT1_5At(int index) {
		 removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.5", index);
	}

	public void removeGT1_5() {
		while (this.hasGT1_5())
			this.removeGT1_5At(0);
	}

	public org.w3c.dom.Node addGT1_5(GT1_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.5", value);
	}


	public void insertGT1_5At(GT1_5_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "GT1.5", index, value);
	}

	public void replaceGT1_5At(GT1_5_CONTENT value, int index) {
		 replaceDomElementAt("urn:hl7-org:v2xml", "GT1.5", index, value);
	}

	public static int getGT1_6MinCount() {
		return 0;
	}

	public static int getGT1_6MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getGT1_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.6");
	}

	public boolean hasGT1_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.6");
	}

	public GT1_6_CONTENT newGT1_6() {
		return new GT1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.6"));
	}

	public GT1_6_CONTENT getGT1_6At(int index) throws Exception {
		return new GT1_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.6", index));
	}

	public org.w3c.dom.Node getStartingGT1_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.6");
	}

    /**
     * Pass the node returned by the previous starting or advanced call for GT1.6. The intended
     * loop is: for (c = getStartingGT1_6Cursor(); c != null; c = getAdvancedGT1_6Cursor(c)),
     * calling getGT1_6ValueAtCursor(c) in the body.
     */
    public org.w3c.dom.Node getAdvancedGT1_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.6", curNode);
	}

	public GT1_6_CONTENT getGT1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new GT1_6_CONTENT(curNode);
	}

	public GT1_6_CONTENT getGT1_6() throws Exception {
		return getGT1_6At(0);
	}

	public void removeGT1_6At(int index) {
		 removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.6", index);
	}

	public void removeGT1_6() {
		while (this.hasGT1_6())
			this.removeGT1_6At(0);
	}

	public org.w3c.dom.Node addGT1_6(GT1_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.6", value);
	}


	public void insertGT1_6At(GT1_6_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "GT1.6", index, value);
	}

	public void replaceGT1_6At(GT1_6_CONTENT value, int index) {
		 replaceDomElementAt("urn:hl7-org:v2xml", "GT1.6", index, value);
	}

	public static int getGT1_7MinCount() {
		return 0;
	}

	public static int getGT1_7MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getGT1_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.7");
	}

	public boolean hasGT1_7() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.7");
	}

	public GT1_7_CONTENT newGT1_7() {
		return new GT1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.7"));
	}

	public GT1_7_CONTENT getGT1_7At(int index) throws Exception {
		return new GT1_7_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.7", index));
	}

	public org.w3c.dom.Node getStartingGT1_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.7");
	}

    public org.w3c.dom.Node getAdvancedGT1_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.7", curNode);
	}

	public GT1_7_CONTENT getGT1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new GT1_7_CONTENT(curNode);
	}

	public GT1_7_CONTENT getGT1_7() throws Exception {
		return getGT1_7At(0);
	}

	public void removeGT1_7At(int index) {
		 removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.7", index);
	}

	/**
	 * hasGT1_7 is checked again before every pass, so the loop runs once for each GT1.7 present at
	 * the start: two elements give two passes and then the check fails.
	 */
	public void removeGT1_7() {
		while (this.hasGT1_7())
			this.removeGT1_7At(0);
	}

	public org.w3c.dom.Node addGT1_7(GT1_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.7", value);
	}


	public void insertGT1_7At(GT1_7_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "GT1.7", index, value);
	}

	public void replaceGT1_7At(GT1_7_CONTENT value, int index) {
		 replaceDomElementAt("urn:hl7-org:v2xml", "GT1.7", index, value);
	}

	/**
	 * GT1.8 begins a run of optional single-occurrence fields that continues through GT1.15. Each
	 * has bounds of 0 and 1, and each remove method deletes index 0 only.
	 */
	public static int getGT1_8MinCount() {
		return 0;
	}

	public static int getGT1_8MaxCount() {
		return 1;
	}

	public int getGT1_8Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.8");
	}

	public boolean hasGT1_8() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.8");
	}

	public GT1_8_CONTENT newGT1_8() {
		return new GT1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.8"));
	}

	public GT1_8_CONTENT getGT1_8At(int index) throws Exception {
		return new GT1_8_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.8", index));
	}

	public org.w3c.dom.Node getStartingGT1_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.8");
	}

    public org.w3c.dom.Node getAdvancedGT1_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.8", curNode);
	}

	public GT1_8_CONTENT getGT1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new GT1_8_CONTENT(curNode);
	}

	/**
	 * GT1.8 is optional, so index 0 may not exist. Check hasGT1_8 first, because this getter does
	 * not.
	 */
	public GT1_8_CONTENT getGT1_8() throws Exception {
		return getGT1_8At(0);
	}

	public void removeGT1_8At(int index) {
		 removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.8", index);
	}

	/**
	 * Single removal at index 0, matching the maximum of one. No presence check is made here, so
	 * the case where no GT1.8 exists is decided by removeDomChildAt.
	 */
	public void removeGT1_8() {
		this.removeGT1_8At(0);
	}

	public org.w3c.dom.Node addGT1_8(GT1_8_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.8", value);
	}


	public void insertGT1_8At(GT1_8_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "GT1.8", index, value);
	}

	public void replaceGT1_8At(GT1_8_CONTENT value, int index) {
		 replaceDomElementAt("urn:hl7-org:v2xml", "GT1.8", index, value);
	}

	public static int getGT1_9MinCount() {
		return 0;
	}

	public static int getGT1_9MaxCount() {
		return 1;
	}

	public int getGT1_9Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.9");
	}

	public boolean hasGT1_9() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.9");
	}

	/**
	 * The element is named GT1.9 with no prefix. Apart from that name, it is built exactly like
	 * every other field factory.
	 */
	public GT1_9_CONTENT newGT1_9() {
		return new GT1_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.9"));
	}

	public GT1_9_CONTENT getGT1_9At(int index) throws Exception {
		return new GT1_9_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.9", index));
	}

	public org.w3c.dom.Node getStartingGT1_9Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.9");
	}

    public org.w3c.dom.Node getAdvancedGT1_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.9", curNode);
	}

	public GT1_9_CONTENT getGT1_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new GT1_9_CONTENT(curNode);
	}

	public GT1_9_CONTENT getGT1_9() throws Exception {
		return getGT1_9At(0);
	}

	public void removeGT1_9At(int index) {
		 removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.9", index);
	}

	/**
	 * Deletes only the first GT1.9, in line with the cap returned by getGT1_9MaxCount. Contrast
	 * this with removeGT1_7, which loops.
	 */
	public void removeGT1_9() {
		this.removeGT1_9At(0);
	}

	public org.w3c.dom.Node addGT1_9(GT1_9_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.9", value);
	}


	public void insertGT1_9At(GT1_9_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "GT1.9", index, value);
	}

	public void replaceGT1_9At(GT1_9_CONTENT value, int index) {
		 replaceDomElementAt("urn:hl7-org:v2xml", "GT1.9", index, value);
	}

	/**
	 * GT1.10 is optional and capped at one, like its neighbours GT1.8 through GT1.15.
	 */
	public static int getGT1_10MinCount() {
		return 0;
	}

	public static int getGT1_10MaxCount() {
		return 1;
	}

	public int getGT1_10Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.10");
	}

	public boolean hasGT1_10() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.10");
	}

	public GT1_10_CONTENT newGT1_10() {
		return new GT1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.10"));
	}

	public GT1_10_CONTENT getGT1_10At(int index) throws Exception {
		return new GT1_10_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.10", index));
	}

	public org.w3c.dom.Node getStartingGT1_10Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.10");
	}

	public org.w3c.dom.Node getAdvancedGT1_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.10", curNode); 
	}

	public GT1_10_CONTENT getGT1_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The fully qualified XmlException is the same class imported at the top of the file.
		// Callers catch one exception type for every field's cursor getter.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_10_CONTENT(curNode);
	}

	public GT1_10_CONTENT getGT1_10() throws Exception
	{
		return getGT1_10At(0);
	}

	public void removeGT1_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.10", index); 
	}

	/**
	 * Unlike the unbounded fields, this is a single call with no hasGT1_10 guard, so the empty
	 * case depends on removeDomChildAt.
	 */
	public void removeGT1_10()
	{
		removeGT1_10At(0); 
	}


	public org.w3c.dom.Node addGT1_10(GT1_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.10", value); 
	}

	public void insertGT1_10At(GT1_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.10", index, value); 
	}

	public void replaceGT1_10At(GT1_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.10", index, value); 
	}


	/**
	 * GT1.11 is optional and capped at one, and its remove method deletes a single element.
	 */
	public static int getGT1_11MinCount()
	{
		return 0;
	}

	public static int getGT1_11MaxCount()
	{
		return 1;
	}

	public int getGT1_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.11");
	}

	public boolean hasGT1_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.11");
	}

	public GT1_11_CONTENT newGT1_11()
	{
		return new GT1_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.11"));
	}

	public GT1_11_CONTENT getGT1_11At(int index) throws Exception
	{
		// The cast makes the DOM-node constructor the one chosen. That is the same path
		// adjustPrefix uses when it wraps GT1.11 elements.
		return new GT1_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.11", index)));
	}

	public org.w3c.dom.Node getStartingGT1_11Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.11"); 
	}

	public org.w3c.dom.Node getAdvancedGT1_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.11", curNode); 
	}

	public GT1_11_CONTENT getGT1_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_11_CONTENT(curNode);
	}

	public GT1_11_CONTENT getGT1_11() throws Exception
	{
		return getGT1_11At(0);
	}

	public void removeGT1_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.11", index); 
	}

	/**
	 * Removes the first GT1.11 only. Any later GT1.11 moves down to index 0.
	 */
	public void removeGT1_11()
	{
		removeGT1_11At(0); 
	}


	public org.w3c.dom.Node addGT1_11(GT1_11_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.11", value); 
	}

	public void insertGT1_11At(GT1_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.11", index, value); 
	}

	public void replaceGT1_11At(GT1_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.11", index, value); 
	}


	/**
	 * GT1.12 is optional and single. getGT1_12Count returns 0 or 1 whenever the tree keeps to
	 * these bounds.
	 */
	public static int getGT1_12MinCount()
	{
		return 0;
	}

	public static int getGT1_12MaxCount()
	{
		return 1;
	}

	public int getGT1_12Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.12");
	}

	public boolean hasGT1_12()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.12");
	}

	public GT1_12_CONTENT newGT1_12()
	{
		return new GT1_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.12"));
	}

	public GT1_12_CONTENT getGT1_12At(int index) throws Exception
	{
		return new GT1_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.12", index)));
	}

	public org.w3c.dom.Node getStartingGT1_12Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.12"); 
	}

	public org.w3c.dom.Node getAdvancedGT1_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.12", curNode); 
	}

	public GT1_12_CONTENT getGT1_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_12_CONTENT(curNode);
	}

	/**
	 * Reads index 0. Use hasGT1_12 first, because no null or range check is made here.
	 */
	public GT1_12_CONTENT getGT1_12() throws Exception
	{
		return getGT1_12At(0);
	}

	public void removeGT1_12At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.12", index); 
	}

	public void removeGT1_12()
	{
		removeGT1_12At(0); 
	}


	public org.w3c.dom.Node addGT1_12(GT1_12_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.12", value); 
	}

	public void insertGT1_12At(GT1_12_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.12", index, value); 
	}

	public void replaceGT1_12At(GT1_12_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.12", index, value); 
	}


	/**
	 * GT1.13 has declared bounds of 0 and 1. The min and max methods are static and do not depend
	 * on the tree.
	 */
	public static int getGT1_13MinCount()
	{
		return 0;
	}

	public static int getGT1_13MaxCount()
	{
		return 1;
	}

	public int getGT1_13Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.13");
	}

	public boolean hasGT1_13()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.13");
	}

	public GT1_13_CONTENT newGT1_13()
	{
		return new GT1_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.13"));
	}

	public GT1_13_CONTENT getGT1_13At(int index) throws Exception
	{
		return new GT1_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.13", index)));
	}

	public org.w3c.dom.Node getStartingGT1_13Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.13"); 
	}

	public org.w3c.dom.Node getAdvancedGT1_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.13", curNode); 
	}

	/**
	 * Rejects a null cursor. Any other node is wrapped as GT1_13_CONTENT whatever its element
	 * name.
	 */
	public GT1_13_CONTENT getGT1_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_13_CONTENT(curNode);
	}

	public GT1_13_CONTENT getGT1_13() throws Exception
	{
		return getGT1_13At(0);
	}

	public void removeGT1_13At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.13", index); 
	}

	public void removeGT1_13()
	{
		removeGT1_13At(0); 
	}


	public org.w3c.dom.Node addGT1_13(GT1_13_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.13", value); 
	}

	public void insertGT1_13At(GT1_13_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.13", index, value); 
	}

	public void replaceGT1_13At(GT1_13_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.13", index, value); 
	}


	/**
	 * GT1.14 is optional and capped at one, in the same run as GT1.8 to GT1.15.
	 */
	public static int getGT1_14MinCount()
	{
		return 0;
	}

	public static int getGT1_14MaxCount()
	{
		return 1;
	}

	public int getGT1_14Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.14");
	}

	public boolean hasGT1_14()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.14");
	}

	public GT1_14_CONTENT newGT1_14()
	{
		return new GT1_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.14"));
	}

	public GT1_14_CONTENT getGT1_14At(int index) throws Exception
	{
		return new GT1_14_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.14", index)));
	}

	public org.w3c.dom.Node getStartingGT1_14Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.14"); 
	}

	public org.w3c.dom.Node getAdvancedGT1_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.14", curNode); 
	}

	public GT1_14_CONTENT getGT1_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_14_CONTENT(curNode);
	}

	public GT1_14_CONTENT getGT1_14() throws Exception
	{
		return getGT1_14At(0);
	}

	public void removeGT1_14At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.14", index); 
	}

	public void removeGT1_14()
	{
		removeGT1_14At(0); 
	}


	public org.w3c.dom.Node addGT1_14(GT1_14_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.14", value); 
	}

	public void insertGT1_14At(GT1_14_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.14", index, value); 
	}

	public void replaceGT1_14At(GT1_14_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.14", index, value); 
	}


	/**
	 * GT1.15 closes the run of single-occurrence fields. The next field, GT1.16, switches back to
	 * unbounded repeats.
	 */
	public static int getGT1_15MinCount()
	{
		return 0;
	}

	public static int getGT1_15MaxCount()
	{
		return 1;
	}

	public int getGT1_15Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.15");
	}

	public boolean hasGT1_15()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.15");
	}

	public GT1_15_CONTENT newGT1_15()
	{
		return new GT1_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.15"));
	}

	public GT1_15_CONTENT getGT1_15At(int index) throws Exception
	{
		return new GT1_15_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.15", index)));
	}

	public org.w3c.dom.Node getStartingGT1_15Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.15"); 
	}

	public org.w3c.dom.Node getAdvancedGT1_15Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.15", curNode); 
	}

	public GT1_15_CONTENT getGT1_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_15_CONTENT(curNode);
	}

	public GT1_15_CONTENT getGT1_15() throws Exception
	{
		return getGT1_15At(0);
	}

	public void removeGT1_15At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.15", index); 
	}

	public void removeGT1_15()
	{
		removeGT1_15At(0); 
	}


	public org.w3c.dom.Node addGT1_15(GT1_15_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.15", value); 
	}

	public void insertGT1_15At(GT1_15_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.15", index, value); 
	}

	public void replaceGT1_15At(GT1_15_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.15", index, value); 
	}


	/**
	 * GT1.16 through GT1.19 are again optional and unbounded. Their remove-all methods loop until
	 * the field is empty.
	 */
	public static int getGT1_16MinCount()
	{
		return 0;
	}

	public static int getGT1_16MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getGT1_16Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.16");
	}

	public boolean hasGT1_16()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.16");
	}

	public GT1_16_CONTENT newGT1_16()
	{
		return new GT1_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.16"));
	}

	public GT1_16_CONTENT getGT1_16At(int index) throws Exception
	{
		return new GT1_16_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.16", index)));
	}

	public org.w3c.dom.Node getStartingGT1_16Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.16"); 
	}

	public org.w3c.dom.Node getAdvancedGT1_16Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.16", curNode); 
	}

	public GT1_16_CONTENT getGT1_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_16_CONTENT(curNode);
	}

	public GT1_16_CONTENT getGT1_16() throws Exception
	{
		return getGT1_16At(0);
	}

	public void removeGT1_16At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.16", index); 
	}

	/**
	 * With one GT1.16 present the loop runs once; with none it does not run at all. Either way,
	 * hasGT1_16 is false when it returns.
	 */
	public void removeGT1_16()
	{
		while (hasGT1_16())
			removeGT1_16At(0); 
	}


	public org.w3c.dom.Node addGT1_16(GT1_16_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.16", value); 
	}

	public void insertGT1_16At(GT1_16_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.16", index, value); 
	}

	public void replaceGT1_16At(GT1_16_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.16", index, value); 
	}


	public static int getGT1_17MinCount()
	{
		return 0;
	}

	public static int getGT1_17MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getGT1_17Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.17");
	}

	public boolean hasGT1_17()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.17");
	}

	/**
	 * Builds a GT1.17 element that belongs to this segment's document. It stays outside the tree
	 * until it is added, inserted or used to replace an existing GT1.17.
	 */
	public GT1_17_CONTENT newGT1_17()
	{
		return new GT1_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.17"));
	}

	public GT1_17_CONTENT getGT1_17At(int index) throws Exception
	{
		return new GT1_17_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.17", index)));
	}

	public org.w3c.dom.Node getStartingGT1_17Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.17"); 
	}

	public org.w3c.dom.Node getAdvancedGT1_17Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.17", curNode); 
	}

	public GT1_17_CONTENT getGT1_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_17_CONTENT(curNode);
	}

	public GT1_17_CONTENT getGT1_17() throws Exception
	{
		return getGT1_17At(0);
	}

	public void removeGT1_17At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.17", index); 
	}

	public void removeGT1_17()
	{
		// The loop removes at index 0 each time because the remaining GT1.17 elements move
		// forward. Removing at a rising index would skip every other element.
		while (hasGT1_17())
			removeGT1_17At(0); 
	}


	public org.w3c.dom.Node addGT1_17(GT1_17_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.17", value); 
	}

	public void insertGT1_17At(GT1_17_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.17", index, value); 
	}

	public void replaceGT1_17At(GT1_17_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.17", index, value); 
	}


	/**
	 * GT1.18 may repeat without a practical limit, since Integer.MAX_VALUE is the largest count an
	 * int can hold.
	 */
	public static int getGT1_18MinCount()
	{
		return 0;
	}

	public static int getGT1_18MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getGT1_18Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.18");
	}

	public boolean hasGT1_18()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.18");
	}

	public GT1_18_CONTENT newGT1_18()
	{
		return new GT1_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.18"));
	}

	public GT1_18_CONTENT getGT1_18At(int index) throws Exception
	{
		return new GT1_18_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.18", index)));
	}

	public org.w3c.dom.Node getStartingGT1_18Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.18"); 
	}

	public org.w3c.dom.Node getAdvancedGT1_18Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.18", curNode); 
	}

	public GT1_18_CONTENT getGT1_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_18_CONTENT(curNode);
	}

	public GT1_18_CONTENT getGT1_18() throws Exception
	{
		return getGT1_18At(0);
	}

	public void removeGT1_18At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.18", index); 
	}

	/**
	 * Clears GT1.18 completely by repeated removal at the front. An empty field leaves the loop at
	 * once.
	 */
	public void removeGT1_18()
	{
		while (hasGT1_18())
			removeGT1_18At(0); 
	}


	public org.w3c.dom.Node addGT1_18(GT1_18_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.18", value); 
	}

	public void insertGT1_18At(GT1_18_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.18", index, value); 
	}

	public void replaceGT1_18At(GT1_18_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.18", index, value); 
	}


	/**
	 * GT1.19 is the last of the unbounded run that began at GT1.16.
	 */
	public static int getGT1_19MinCount()
	{
		return 0;
	}

	public static int getGT1_19MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getGT1_19Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.19");
	}

	public boolean hasGT1_19()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.19");
	}

	public GT1_19_CONTENT newGT1_19()
	{
		return new GT1_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.19"));
	}

	public GT1_19_CONTENT getGT1_19At(int index) throws Exception
	{
		return new GT1_19_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.19", index)));
	}

	public org.w3c.dom.Node getStartingGT1_19Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.19"); 
	}

	public org.w3c.dom.Node getAdvancedGT1_19Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.19", curNode); 
	}

	public GT1_19_CONTENT getGT1_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_19_CONTENT(curNode);
	}

	public GT1_19_CONTENT getGT1_19() throws Exception
	{
		return getGT1_19At(0);
	}

	public void removeGT1_19At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.19", index); 
	}

	/**
	 * Each pass asks hasGT1_19 afresh, so GT1.19 elements added while the loop runs would also be
	 * removed.
	 */
	public void removeGT1_19()
	{
		while (hasGT1_19())
			removeGT1_19At(0); 
	}


	public org.w3c.dom.Node addGT1_19(GT1_19_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.19", value); 
	}

	public void insertGT1_19At(GT1_19_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.19", index, value); 
	}

	public void replaceGT1_19At(GT1_19_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.19", index, value); 
	}


	/**
	 * GT1.20 sits between the unbounded GT1.19 and GT1.21 but is capped at one. Its remove method
	 * deletes a single element instead of looping.
	 */
	public static int getGT1_20MinCount()
	{
		return 0;
	}

	public static int getGT1_20MaxCount()
	{
		return 1;
	}



	public int getGT1_20Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.20");
	}

	public boolean hasGT1_20()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.20");
	}

	public GT1_20_CONTENT newGT1_20()
	{
		return new GT1_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.20"));
	}

	public GT1_20_CONTENT getGT1_20At(int index) throws Exception
	{
		return new GT1_20_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.20", index));
	}

	public org.w3c.dom.Node getStartingGT1_20Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.20");
	}

	public org.w3c.dom.Node getAdvancedGT1_20Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.20", curNode);
	}

	public GT1_20_CONTENT getGT1_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");

		return new GT1_20_CONTENT(curNode);
	}
	
	public GT1_20_CONTENT getGT1_20() throws Exception
	{
		return getGT1_20At(0);
	}

	public void removeGT1_20At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.20", index);
	}

	/**
	 * Single removal at index 0, consistent with the cap of one returned by getGT1_20MaxCount.
	 */
	public void removeGT1_20()
	{
		removeGT1_20At(0);
	}

	public org.w3c.dom.Node addGT1_20(GT1_20_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.20", value);
	}

	public void insertGT1_20At(GT1_20_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.20", index, value);
	}


	public void replaceGT1_20At(GT1_20_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.20", index, value);
	}


	/**
	 * GT1.21 is optional and unbounded. The fields that follow it, GT1.22 through GT1.28, are all
	 * capped at one.
	 */
	public static int getGT1_21MinCount(){return 0;}
	public static int getGT1_21MaxCount(){return Integer.MAX_VALUE;}

	public int getGT1_21Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.21");
	}

	public boolean hasGT1_21()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.21");
	}

	public GT1_21_CONTENT newGT1_21()
	{
		return new GT1_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.21"));
	}

	public GT1_21_CONTENT getGT1_21At(int index) throws Exception
	{
		return new GT1_21_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.21", index));
	}

	public org.w3c.dom.Node getStartingGT1_21Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.21");
	}

	public org.w3c.dom.Node getAdvancedGT1_21Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.21", curNode);
	}

	public GT1_21_CONTENT getGT1_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");

		return new GT1_21_CONTENT(curNode);
	}
	
	public GT1_21_CONTENT getGT1_21() throws Exception
	{
		return getGT1_21At(0);
	}

	public void removeGT1_21At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.21", index);
	}

	public void removeGT1_21()
	{
		// Loops because GT1.21 may repeat. Three GT1.21 children take three passes, and the fourth
		// hasGT1_21 check returns false.
		while (hasGT1_21())
			removeGT1_21At(0);
	}

	public org.w3c.dom.Node addGT1_21(GT1_21_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.21", value);
	}

	public void insertGT1_21At(GT1_21_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.21", index, value);
	}


	public void replaceGT1_21At(GT1_21_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.21", index, value);
	}


	/**
	 * GT1.22 is optional and capped at one, the first of the single-occurrence run that ends at
	 * GT1.28.
	 */
	public static int getGT1_22MinCount(){return 0;}
	public static int getGT1_22MaxCount(){return 1;}

	public int getGT1_22Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.22");
	}

	public boolean hasGT1_22()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.22");
	}

	public GT1_22_CONTENT newGT1_22()
	{
		return new GT1_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.22"));
	}

	public GT1_22_CONTENT getGT1_22At(int index) throws Exception
	{
		return new GT1_22_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.22", index));
	}

	public org.w3c.dom.Node getStartingGT1_22Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.22");
	}

	public org.w3c.dom.Node getAdvancedGT1_22Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.22", curNode);
	}

	public GT1_22_CONTENT getGT1_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");

		return new GT1_22_CONTENT(curNode);
	}
	
	public GT1_22_CONTENT getGT1_22() throws Exception
	{
		return getGT1_22At(0);
	}

	public void removeGT1_22At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.22", index);
	}

	/**
	 * Removes only the first GT1.22, in keeping with its maximum of one.
	 */
	public void removeGT1_22()
	{
		removeGT1_22At(0);
	}

	public org.w3c.dom.Node addGT1_22(GT1_22_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.22", value);
	}

	public void insertGT1_22At(GT1_22_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.22", index, value);
	}


	public void replaceGT1_22At(GT1_22_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.22", index, value);
	}


	/**
	 * GT1.23 has bounds of 0 and 1, and its remove method deletes one element.
	 */
	public static int getGT1_23MinCount(){return 0;}
	public static int getGT1_23MaxCount(){return 1;}

	public int getGT1_23Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.23");
	}

	public boolean hasGT1_23()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.23");
	}

	public GT1_23_CONTENT newGT1_23()
	{
		return new GT1_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.23"));
	}

	public GT1_23_CONTENT getGT1_23At(int index) throws Exception
	{
		return new GT1_23_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.23", index));
	}

	public org.w3c.dom.Node getStartingGT1_23Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.23");
	}

	public org.w3c.dom.Node getAdvancedGT1_23Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.23", curNode);
	}

	public GT1_23_CONTENT getGT1_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null marks the end of iteration, and reaching it here raises XmlException instead of
		// returning a wrapper over nothing.
		if (curNode == null) throw new XmlException("Out of range");

		return new GT1_23_CONTENT(curNode);
	}
	
	public GT1_23_CONTENT getGT1_23() throws Exception
	{
		return getGT1_23At(0);
	}

	public void removeGT1_23At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.23", index);
	}

	public void removeGT1_23()
	{
		removeGT1_23At(0);
	}

	public org.w3c.dom.Node addGT1_23(GT1_23_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.23", value);
	}

	public void insertGT1_23At(GT1_23_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.23", index, value);
	}


	public void replaceGT1_23At(GT1_23_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.23", index, value);
	}


	/**
	 * GT1.24 is optional and capped at one.
	 */
	public static int getGT1_24MinCount(){return 0;}
	public static int getGT1_24MaxCount(){return 1;}

	public int getGT1_24Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.24");
	}

	public boolean hasGT1_24()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.24");
	}

	public GT1_24_CONTENT newGT1_24()
	{
		return new GT1_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.24"));
	}

	public GT1_24_CONTENT getGT1_24At(int index) throws Exception
	{
		return new GT1_24_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.24", index));
	}

	public org.w3c.dom.Node getStartingGT1_24Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.24");
	}

	public org.w3c.dom.Node getAdvancedGT1_24Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.24", curNode);
	}

	public GT1_24_CONTENT getGT1_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");

		return new GT1_24_CONTENT(curNode);
	}
	
	public GT1_24_CONTENT getGT1_24() throws Exception
	{
		return getGT1_24At(0);
	}

	public void removeGT1_24At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.24", index);
	}

	public void removeGT1_24()
	{
		// A single removal at index 0. Any GT1.24 beyond the first is left in place.
		removeGT1_24At(0);
	}

	public org.w3c.dom.Node addGT1_24(GT1_24_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.24", value);
	}

	public void insertGT1_24At(GT1_24_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.24", index, value);
	}


	public void replaceGT1_24At(GT1_24_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.24", index, value);
	}


	/**
	 * GT1.25 has bounds of 0 and 1, like its neighbours GT1.22 to GT1.28.
	 */
	public static int getGT1_25MinCount(){return 0;}
	public static int getGT1_25MaxCount(){return 1;}

	public int getGT1_25Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.25");
	}

	public boolean hasGT1_25()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.25");
	}

	public GT1_25_CONTENT newGT1_25()
	{
		return new GT1_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.25"));
	}

	public GT1_25_CONTENT getGT1_25At(int index) throws Exception
	{
		return new GT1_25_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.25", index));
	}

	public org.w3c.dom.Node getStartingGT1_25Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.25");
	}

	public org.w3c.dom.Node getAdvancedGT1_25Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.25", curNode);
	}

	public GT1_25_CONTENT getGT1_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");

		return new GT1_25_CONTENT(curNode);
	}
	
	public GT1_25_CONTENT getGT1_25() throws Exception
	{
		// Index 0 is the only occurrence allowed by the declared maximum. Check hasGT1_25
		// beforehand because the field is optional.
		return getGT1_25At(0);
	}

	public void removeGT1_25At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.25", index);
	}

	public void removeGT1_25()
	{
		removeGT1_25At(0);
	}

	public org.w3c.dom.Node addGT1_25(GT1_25_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.25", value);
	}

	public void insertGT1_25At(GT1_25_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.25", index, value);
	}


	public void replaceGT1_25At(GT1_25_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.25", index, value);
	}


	/**
	 * GT1.26 is optional and capped at one.
	 */
	public static int getGT1_26MinCount(){return 0;}
	public static int getGT1_26MaxCount(){return 1;}

	public int getGT1_26Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.26");
	}

	public boolean hasGT1_26()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.26");
	}

	public GT1_26_CONTENT newGT1_26()
	{
		return new GT1_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.26"));
	}

	public GT1_26_CONTENT getGT1_26At(int index) throws Exception
	{
		return new GT1_26_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.26", index));
	}

	public org.w3c.dom.Node getStartingGT1_26Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.26");
	}

	public org.w3c.dom.Node getAdvancedGT1_26Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.26", curNode);
	}

	public GT1_26_CONTENT getGT1_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");

		return new GT1_26_CONTENT(curNode);
	}
	
	public GT1_26_CONTENT getGT1_26() throws Exception
	{
		return getGT1_26At(0);
	}

	public void removeGT1_26At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.26", index);
	}

	public void removeGT1_26()
	{
		// Deletes the first GT1.26 only. No hasGT1_26 check precedes the call.
		removeGT1_26At(0);
	}

	public org.w3c.dom.Node addGT1_26(GT1_26_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.26", value);
	}

	public void insertGT1_26At(GT1_26_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.26", index, value);
	}


	public void replaceGT1_26At(GT1_26_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.26", index, value);
	}


	/**
	 * GT1.27 is optional and capped at one.
	 */
	public static int getGT1_27MinCount(){return 0;}
	public static int getGT1_27MaxCount(){return 1;}

	public int getGT1_27Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.27");
	}

	public boolean hasGT1_27()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.27");
	}

	public GT1_27_CONTENT newGT1_27()
	{
		return new GT1_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.27"));
	}

	public GT1_27_CONTENT getGT1_27At(int index) throws Exception
	{
		return new GT1_27_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.27", index));
	}

	public org.w3c.dom.Node getStartingGT1_27Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.27");
	}

	public org.w3c.dom.Node getAdvancedGT1_27Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.27", curNode);
	}

	public GT1_27_CONTENT getGT1_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");

		return new GT1_27_CONTENT(curNode);
	}
	
	public GT1_27_CONTENT getGT1_27() throws Exception
	{
		return getGT1_27At(0);
	}

	public void removeGT1_27At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.27", index);
	}

	public void removeGT1_27()
	{
		removeGT1_27At(0);
	}

	public org.w3c.dom.Node addGT1_27(GT1_27_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.27", value);
	}

	public void insertGT1_27At(GT1_27_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.27", index, value);
	}


	public void replaceGT1_27At(GT1_27_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.27", index, value);
	}


	/**
	 * GT1.28 closes the capped run. GT1.29 after it repeats without a practical limit.
	 */
	public static int getGT1_28MinCount(){return 0;}
	public static int getGT1_28MaxCount(){return 1;}

	public int getGT1_28Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.28");
	}

	public boolean hasGT1_28()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.28");
	}

	public GT1_28_CONTENT newGT1_28()
	{
		return new GT1_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.28"));
	}

	public GT1_28_CONTENT getGT1_28At(int index) throws Exception
	{
		return new GT1_28_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.28", index));
	}

	public org.w3c.dom.Node getStartingGT1_28Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.28");
	}

	public org.w3c.dom.Node getAdvancedGT1_28Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.28", curNode);
	}

	public GT1_28_CONTENT getGT1_28ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");

		return new GT1_28_CONTENT(curNode);
	}
	
	public GT1_28_CONTENT getGT1_28() throws Exception
	{
		return getGT1_28At(0);
	}

	public void removeGT1_28At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.28", index);
	}

	public void removeGT1_28()
	{
		// A single removal at index 0, matching GT1.28's maximum of one.
		removeGT1_28At(0);
	}

	public org.w3c.dom.Node addGT1_28(GT1_28_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.28", value);
	}

	public void insertGT1_28At(GT1_28_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.28", index, value);
	}


	public void replaceGT1_28At(GT1_28_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.28", index, value);
	}


	/**
	 * GT1.29 is optional and unbounded, so its remove-all method further down loops.
	 */
	public static int getGT1_29MinCount(){return 0;}
	public static int getGT1_29MaxCount(){return Integer.MAX_VALUE;}

	public int getGT1_29Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.29");
	}

	public boolean hasGT1_29()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.29");
	}

	public GT1_29_CONTENT newGT1_29()
	{
		return new GT1_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.29"));
	}

	public GT1_29_CONTENT getGT1_29At(int index) throws Exception
	{
		return new GT1_29_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.29", index));
	}

	public org.w3c.dom.Node getStartingGT1_29Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.29");
	}

	public org.w3c.dom.Node getAdvancedGT1_29Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.29", curNode);
	}

	public GT1_29_CONTENT getGT1_29ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");

		return new GT1_29_CONTENT(curNode);
	}
	
	public GT1_29_CONTENT getGT1_29() throws Exception
	{
		return getGT1_29At(0);
	}

	public void removeGT1_29At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.29", index);
	}



    /**
     * Removes all occurrences of the GT1.29 element.
     */
    public void removeGT1_29() {
        // hasGT1_29 is re-evaluated before every pass, so the loop removes exactly as many
        // elements as are present. With two GT1.29 children it takes two passes, and then the
        // check fails.
        while (hasGT1_29())
            removeGT1_29At(0);
    }

    /**
     * Append the given GT1.29 element node at the end of the child sequence.
     * @param value Any GT1.29 element node, such as returned by newGT1_29 method.
     * @return Appended node
     */
    public org.w3c.dom.Node addGT1_29(GT1_29_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.29", value);
    }

    /**
     * Inserts the given GT1.29 element node before the child indicated by idx.
     * @param value Any GT1.29 element node, such as returned by newGT1_29 method.
     * @param idx Index of node before which to insert
     */
    public void insertGT1_29At(GT1_29_CONTENT value, int idx) {
        // idx is forwarded after the namespace and name, in the helper's order of index then
        // value, the reverse of this method's own parameter order.
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.29", idx, value);
    }

    /**
     * Replaces the child node indexed by idx with a new node.
     * @param value Any GT1.29 element node, such as returned by newGT1_29 method.
     * @param idx Index of node to replace
     */
    public void replaceGT1_29At(GT1_29_CONTENT value, int idx) {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.29", idx, value);
    }

    /**
     * Minimum number of GT1.30 elements required here.
     * @return Always 0
     */
    public static int getGT1_30MinCount() {
        return 0;
    }

    /**
     * Maximum number of GT1.30 elements permitted here.
     * @return Always 1
     */
    public static int getGT1_30MaxCount() {
        return 1;
    }

    /**
     * Number of GT1.30 elements present;
     * this may be from 0 to 1.
     */
    public int getGT1_30Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.30");
    }

    /**
     * Does a GT1.30 element exist?
     */
    public boolean hasGT1_30() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.30");
    }

    /**
     * Create a new GT1.30 element.
     * This element can be appended via one of the add, insert or
     * replace methods.
     */
    public GT1_30_CONTENT newGT1_30() {
        return new GT1_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.30"));
    }

    /**
     * Get the n-th GT1.30 element.
     * @param index 0-based index of element to return
     */
    public GT1_30_CONTENT getGT1_30At(int index) throws Exception {
        return new GT1_30_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.30", index)));
    }

    /**
     * Starts a cursor walk over GT1.30 and returns null when the field is absent. Given the
     * declared maximum of one, the walk normally visits at most one node.
     */
    public org.w3c.dom.Node getStartingGT1_30Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.30");
    }

    public org.w3c.dom.Node getAdvancedGT1_30Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.30", curNode);
    }

    /**
     * The cursor is not checked against the GT1.30 name. Any non-null node becomes a
     * GT1_30_CONTENT.
     */
    public GT1_30_CONTENT getGT1_30ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");
        return new GT1_30_CONTENT(cursor);
    }

    /**
     * Get first GT1.30 element
     */
    public GT1_30_CONTENT getGT1_30() throws Exception {
        return getGT1_30At(0);
    }

    /**
     * Removes the n-th GT1.30 element.
     * @param index 0-based index of element to remove
     */
    public void removeGT1_30At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.30", index);
    }

    /**
     * Removes the GT1.30 element at index 0.
     */
    public void removeGT1_30() {
        // A single removal with no presence check. Compare it with removeGT1_29, whose loop also
        // handles the empty case itself.
        removeGT1_30At(0);
    }

    /**
     * Append the given GT1.30 element node at the end of the child sequence.
     * @param value Any GT1.30 element node, such as returned by newGT1_30 method.
     * @return Appended node
     */
    public org.w3c.dom.Node addGT1_30(GT1_30_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.30", value);
    }

    /**
     * Inserts the given GT1.30 element node before the child indicated by idx.
     * @param value Any GT1.30 element node, such as returned by newGT1_30 method.
     * @param idx Index of node before which to insert
     */
    public void insertGT1_30At(GT1_30_CONTENT value, int idx) {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.30", idx, value);
    }

    /**
     * Replaces the child node indexed by idx with a new node.
     * @param value Any GT1.30 element node, such as returned by newGT1_30 method.
     * @param idx Index of node to replace
     */
    public void replaceGT1_30At(GT1_30_CONTENT value, int idx) {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.30", idx, value);
    }

    /**
     * Minimum number of GT1.31 elements required here.
     * @return Always 0
     */
    public static int getGT1_31MinCount() {
        return 0;
    }

    /**
     * Maximum number of GT1.31 elements permitted here.
     * @return Always 1
     */
    public static int getGT1_31MaxCount() {
        return 1;
    }

    /**
     * Number of GT1.31 elements present;
     * this may be from 0 to 1.
     */
    public int getGT1_31Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.31");
    }

    /**
     * Does a GT1.31 element exist?
     */
    public boolean hasGT1_31() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.31");
    }

    /**
     * Create a new GT1.31 element.
     * This element can be appended via one of the add, insert or
     * replace methods.
     */
    public GT1_31_CONTENT newGT1_31() {
        return new GT1_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.31"));
    }

    /**
     * Get the n-th GT1.31 element.
     * @param index 0-based index of element to return
     */
    public GT1_31_CONTENT getGT1_31At(int index) throws Exception {
        return new GT1_31_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.31", index)));
    }

    /**
     * Returns the first GT1.31 child or null. Feed the result to getAdvancedGT1_31Cursor to move
     * on.
     */
    public org.w3c.dom.Node getStartingGT1_31Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.31");
    }

    public org.w3c.dom.Node getAdvancedGT1_31Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.31", curNode);
    }

    public GT1_31_CONTENT getGT1_31ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");
        return new GT1_31_CONTENT(cursor);
    }

    /**
     * Get first GT1.31 element
     */
    public GT1_31_CONTENT getGT1_31() throws Exception {
        return getGT1_31At(0);
    }

    /**
     * Removes the n-th GT1.31 element.
     * @param index 0-based index of element to remove
     */
    public void removeGT1_31At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.31", index);
    }

    /**
     * Removes the GT1.31 element at index 0.
     */
    public void removeGT1_31() {
        // Deletes index 0 only, consistent with GT1.31's declared maximum of one.
        removeGT1_31At(0);
    }

    /**
     * Append the given GT1.31 element node at the end of the child sequence.
     * @param value Any GT1.31 element node, such as returned by newGT1_31 method.
     * @return Appended node
     */
    public org.w3c.dom.Node addGT1_31(GT1_31_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.31", value);
    }

    /**
     * Inserts the given GT1.31 element node before the child indicated by idx.
     * @param value Any GT1.31 element node, such as returned by newGT1_31 method.
     * @param idx Index of node before which to insert
     */
    public void insertGT1_31At(GT1_31_CONTENT value, int idx) {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.31", idx, value);
    }

    /**
     * Replaces the child node indexed by idx with a new node.
     * @param value Any GT1.31 element node, such as returned by newGT1_31 method.
     * @param idx Index of node to replace
     */
    public void replaceGT1_31At(GT1_31_CONTENT value, int idx) {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.31", idx, value);
    }

    /**
     * Minimum number of GT1.32 elements required here.
     * @return Always 0
     */
    public static int getGT1_32MinCount() {
        return 0;
    }

    /**
     * Maximum number of GT1.32 elements permitted here.
     * @return Always 1
     */
    public static int getGT1_32MaxCount() {
        return 1;
    }

    /**
     * Number of GT1.32 elements present;
     * this may be from 0 to 1.
     */
    public int getGT1_32Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.32");
    }

    /**
     * Does a GT1.32 element exist?
     */
    public boolean hasGT1_32() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.32");
    }

    /**
     * Create a new GT1.32 element.
     * This element can be appended via one of the add, insert or
     * replace methods.
     */
    public GT1_32_CONTENT newGT1_32() {
        return new GT1_32_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.32"));
    }

    /**
     * Get the n-th GT1.32 element.
     * @param index 0-based index of element to return
     */
    public GT1_32_CONTENT getGT1_32At(int index) throws Exception {
        return new GT1_32_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.32", index)));
    }

    /**
     * Returns the first GT1.32 child, or null when there is none.
     */
    public org.w3c.dom.Node getStartingGT1_32Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.32");
    }

    public org.w3c.dom.Node getAdvancedGT1_32Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.32", curNode);
    }

    public GT1_32_CONTENT getGT1_32ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");
        return new GT1_32_CONTENT(cursor);
    }

    /**
     * Get first GT1.32 element
     */
    public GT1_32_CONTENT getGT1_32() throws Exception {
        return getGT1_32At(0);
    }

    /**
     * Removes the n-th GT1.32 element.
     * @param index 0-based index of element to remove
     */
    public void removeGT1_32At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.32", index);
    }

    /**
     * Removes the GT1.32 element at index 0.
     */
    public void removeGT1_32() {
        // Deletes the first GT1.32 only.
        removeGT1_32At(0);
    }

    /**
     * Append the given GT1.32 element node at the end of the child sequence.
     * @param value Any GT1.32 element node, such as returned by newGT1_32 method.
     * @return Appended node
     */
    public org.w3c.dom.Node addGT1_32(GT1_32_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.32", value);
    }

    /**
     * Inserts the given GT1.32 element node before the child indicated by idx.
     * @param value Any GT1.32 element node, such as returned by newGT1_32 method.
     * @param idx Index of node before which to insert
     */
    public void insertGT1_32At(GT1_32_CONTENT value, int idx) {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.32", idx, value);
    }

    /**
     * Replaces the child node indexed by idx with a new node.
     * @param value Any GT1.32 element node, such as returned by newGT1_32 method.
     * @param idx Index of node to replace
     */
    public void replaceGT1_32At(GT1_32_CONTENT value, int idx) {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.32", idx, value);
    }

    /**
     * Minimum number of GT1.33 elements required here.
     * @return Always 0
     */
    public static int getGT1_33MinCount() {
        return 0;
    }

    /**
     * Maximum number of GT1.33 elements permitted here.
     * @return Always 1
     */
    public static int getGT1_33MaxCount() {
        return 1;
    }

    /**
     * Number of GT1.33 elements present;
     * this may be from 0 to 1.
     */
    public int getGT1_33Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.33");
    }

    /**
     * Does a GT1.33 element exist?
     */
    public boolean hasGT1_33() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.33");
    }

    /**
     * Create a new GT1.33 element.
     * This element can be appended via one of the add, insert or
     * replace methods.
     */
    public GT1_33_CONTENT newGT1_33() {
        return new GT1_33_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.33"));
    }

    /**
     * Get the n-th GT1.33 element.
     * @param index 0-based index of element to return
     */
    public GT1_33_CONTENT getGT1_33At(int index) throws Exception {
        return new GT1_33_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.33", index)));
    }

    /**
     * Returns the first GT1.33 child, or null when there is none. GT1.33 is the last single field
     * before the unbounded pair GT1.34 and GT1.35.
     */
    public org.w3c.dom.Node getStartingGT1_33Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.33");
    }

    public org.w3c.dom.Node getAdvancedGT1_33Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.33", curNode);
    }

    public GT1_33_CONTENT getGT1_33ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");
        return new GT1_33_CONTENT(cursor);
    }

    /**
     * Get first GT1.33 element
     */
    public GT1_33_CONTENT getGT1_33() throws Exception {
        return getGT1_33At(0);
    }

    /**
     * Removes the n-th GT1.33 element.
     * @param index 0-based index of element to remove
     */
    public void removeGT1_33At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.33", index);
    }

    /**
     * Removes the GT1.33 element at index 0.
     */
    public void removeGT1_33() {
        // A single removal at index 0 for GT1.33.
        removeGT1_33At(0);
    }

    /**
     * Append the given GT1.33 element node at the end of the child sequence.
     * @param value Any GT1.33 element node, such as returned by newGT1_33 method.
     * @return Appended node
     */
    public org.w3c.dom.Node addGT1_33(GT1_33_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.33", value);
    }

    /**
     * Inserts the given GT1.33 element node before the child indicated by idx.
     * @param value Any GT1.33 element node, such as returned by newGT1_33 method.
     * @param idx Index of node before which to insert
     */
    public void insertGT1_33At(GT1_33_CONTENT value, int idx) {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.33", idx, value);
    }

    /**
     * Replaces the child node indexed by idx with a new node.
     * @param value Any GT1.33 element node, such as returned by newGT1_33 method.
     * @param idx Index of node to replace
     */
    public void replaceGT1_33At(GT1_33_CONTENT value, int idx) {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.33", idx, value);
    }

    /**
     * Minimum number of GT1.34 elements required here.
     * @return Always 0
     */
    public static int getGT1_34MinCount() {
        return 0;
    }

    /**
     * Maximum number of GT1.34 elements permitted here.
     * @return Always Integer.MAX_VALUE
     */
    public static int getGT1_34MaxCount() {
        // GT1.34 and GT1.35 form an unbounded pair between fields capped at one. Both have looping
        // remove-all methods.
        return Integer.MAX_VALUE;
    }

    /**
     * Number of GT1.34 elements present;
     * this may be from 0 to Integer.MAX_VALUE.
     */
    public int getGT1_34Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.34");
    }

    /**
     * Does a GT1.34 element exist?
     */
    public boolean hasGT1_34() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.34");
    }

    /**
     * Create a new GT1.34 element.
     * This element can be appended via one of the add, insert or
     * replace methods.
     */
    public GT1_34_CONTENT newGT1_34() {
        return new GT1_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.34"));
    }

    /**
     * Get the n-th GT1.34 element.
     * @param index 0-based index of element to return
     */
    public GT1_34_CONTENT getGT1_34At(int index) throws Exception {
        return new GT1_34_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.34", index)));
    }

    /**
     * A cursor over a repeating field. Advance it with getAdvancedGT1_34Cursor until null to visit
     * every GT1.34.
     */
    public org.w3c.dom.Node getStartingGT1_34Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.34");
    }

    public org.w3c.dom.Node getAdvancedGT1_34Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.34", curNode);
    }

    public GT1_34_CONTENT getGT1_34ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");
        return new GT1_34_CONTENT(cursor);
    }

    /**
     * Get first GT1.34 element
     */
    public GT1_34_CONTENT getGT1_34() throws Exception {
        return getGT1_34At(0);
    }

    /**
     * Removes the n-th GT1.34 element.
     * @param index 0-based index of element to remove
     */
    public void removeGT1_34At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.34", index);
    }

    /**
     * Removes all occurrences of the GT1.34 element.
     */
    public void removeGT1_34() {
        // Three GT1.34 children take three passes; the fourth hasGT1_34 check returns false and
        // the loop stops.
        while (hasGT1_34())
            removeGT1_34At(0);
    }

    /**
     * Append the given GT1.34 element node at the end of the child sequence.
     * @param value Any GT1.34 element node, such as returned by newGT1_34 method.
     * @return Appended node
     */
    public org.w3c.dom.Node addGT1_34(GT1_34_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.34", value);
    }

    /**
     * Inserts the given GT1.34 element node before the child indicated by idx.
     * @param value Any GT1.34 element node, such as returned by newGT1_34 method.
     * @param idx Index of node before which to insert
     */
    public void insertGT1_34At(GT1_34_CONTENT value, int idx) {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.34", idx, value);
    }

    /**
     * Replaces the child node indexed by idx with a new node.
     * @param value Any GT1.34 element node, such as returned by newGT1_34 method.
     * @param idx Index of node to replace
     */
    public void replaceGT1_34At(GT1_34_CONTENT value, int idx) {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.34", idx, value);
    }

    /**
     * Minimum number of GT1.35 elements required here.
     * @return Always 0
     */
    public static int getGT1_35MinCount() {
        return 0;
    }

    /**
     * Maximum number of GT1.35 elements permitted here.
     * @return Always Integer.MAX_VALUE
     */
    public static int getGT1_35MaxCount() {
        return Integer.MAX_VALUE;
    }

    /**
     * Number of GT1.35 elements present;
     * this may be from 0 to Integer.MAX_VALUE.
     */
    public int getGT1_35Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.35");
    }

    /**
     * Does a GT1.35 element exist?
     */
    public boolean hasGT1_35() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.35");
    }

    /**
     * Create a new GT1.35 element.
     * This element can be appended via one of the add, insert or
     * replace methods.
     */
    public GT1_35_CONTENT newGT1_35() {
        return new GT1_35_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.35"));
    }

    /**
     * Get the n-th GT1.35 element.
     * @param index 0-based index of element to return
     */
    public GT1_35_CONTENT getGT1_35At(int index) throws Exception {
        return new GT1_35_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.35", index)));
    }

    /**
     * Starts a walk over GT1.35, which may hold any number of elements.
     */
    public org.w3c.dom.Node getStartingGT1_35Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.35");
    }

    public org.w3c.dom.Node getAdvancedGT1_35Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.35", curNode);
    }

    public GT1_35_CONTENT getGT1_35ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");
        return new GT1_35_CONTENT(cursor);
    }

    /**
     * Get first GT1.35 element
     */
    public GT1_35_CONTENT getGT1_35() throws Exception {
        return getGT1_35At(0);
    }

    /**
     * Removes the n-th GT1.35 element.
     * @param index 0-based index of element to remove
     */
    public void removeGT1_35At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.35", index);
    }

    /**
     * Removes all occurrences of the GT1.35 element.
     */
    public void removeGT1_35() {
        // The loop ends only because each removal at index 0 lowers the GT1.35 count. An empty
        // field exits before any removal.
        while (hasGT1_35())
            removeGT1_35At(0);
    }

    /**
     * Append the given GT1.35 element node at the end of the child sequence.
     * @param value Any GT1.35 element node, such as returned by newGT1_35 method.
     * @return Appended node
     */
    public org.w3c.dom.Node addGT1_35(GT1_35_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.35", value);
    }

    /**
     * Inserts the given GT1.35 element node before the child indicated by idx.
     * @param value Any GT1.35 element node, such as returned by newGT1_35 method.
     * @param idx Index of node before which to insert
     */
    public void insertGT1_35At(GT1_35_CONTENT value, int idx) {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.35", idx, value);
    }

    /**
     * Replaces the child node indexed by idx with a new node.
     * @param value Any GT1.35 element node, such as returned by newGT1_35 method.
     * @param idx Index of node to replace
     */
    public void replaceGT1_35At(GT1_35_CONTENT value, int idx) {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.35", idx, value);
    }

    /**
     * Minimum number of GT1.36 elements required here.
     * @return Always 0
     */
    public static int getGT1_36MinCount() {
        // GT1.36 begins a run of optional single-occurrence fields through GT1.41.
        return 0;
    }

    /**
     * Maximum number of GT1.36 elements permitted here.
     * @return Always 1
     */
    public static int getGT1_36MaxCount() {
        return 1;
    }

    /**
     * Number of GT1.36 elements present;
     * this may be from 0 to 1.
     */
    public int getGT1_36Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.36");
    }

    /**
     * Does a GT1.36 element exist?
     */
    public boolean hasGT1_36() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.36");
    }

    /**
     * Create a new GT1.36 element.
     * This element can be appended via one of the add, insert or
     * replace methods.
     */
    public GT1_36_CONTENT newGT1_36() {
        return new GT1_36_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.36"));
    }

    /**
     * Get the n-th GT1.36 element.
     * @param index 0-based index of element to return
     */
    public GT1_36_CONTENT getGT1_36At(int index) throws Exception {
        return new GT1_36_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.36", index)));
    }

    /**
     * Returns the first GT1.36 child, or null when the optional field is absent.
     */
    public org.w3c.dom.Node getStartingGT1_36Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.36");
    }

    public org.w3c.dom.Node getAdvancedGT1_36Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.36", curNode);
    }

    public GT1_36_CONTENT getGT1_36ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");
        return new GT1_36_CONTENT(cursor);
    }

    /**
     * Get first GT1.36 element
     */
    public GT1_36_CONTENT getGT1_36() throws Exception {
        return getGT1_36At(0);
    }

    /**
     * Removes the n-th GT1.36 element.
     * @param index 0-based index of element to remove
     */
    public void removeGT1_36At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.36", index);
    }

    /**
     * Removes the GT1.36 element at index 0.
     */
    public void removeGT1_36() {
        // Deletes only the first GT1.36, matching its cap of one.
        removeGT1_36At(0);
    }

    /**
     * Append the given GT1.36 element node at the end of the child sequence.
     * @param value Any GT1.36 element node, such as returned by newGT1_36 method.
     * @return Appended node
     */
    public org.w3c.dom.Node addGT1_36(GT1_36_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.36", value);
    }

    /**
     * Inserts the given GT1.36 element node before the child indicated by idx.
     * @param value Any GT1.36 element node, such as returned by newGT1_36 method.
     * @param idx Index of node before which to insert
     */
    public void insertGT1_36At(GT1_36_CONTENT value, int idx) {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.36", idx, value);
    }

    /**
     * Replaces the child node indexed by idx with a new node.
     * @param value Any GT1.36 element node, such as returned by newGT1_36 method.
     * @param idx Index of node to replace
     */
    public void replaceGT1_36At(GT1_36_CONTENT value, int idx) {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.36", idx, value);
    }

    /**
     * Minimum number of GT1.37 elements required here.
     * @return Always 0
     */
    public static int getGT1_37MinCount() {
        return 0;
    }

    /**
     * Maximum number of GT1.37 elements permitted here.
     * @return Always 1
     */
    public static int getGT1_37MaxCount() {
        return 1;
    }

    /**
     * Number of GT1.37 elements present;
     * this may be from 0 to 1.
     */
    public int getGT1_37Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.37");
    }

    /**
     * Does a GT1.37 element exist?
     */
    public boolean hasGT1_37() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.37");
    }

    /**
     * Create a new GT1.37 element.
     * This element can be appended via one of the add, insert or
     * replace methods.
     */
    public GT1_37_CONTENT newGT1_37() {
        return new GT1_37_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.37"));
    }

    /**
     * Get the n-th GT1.37 element.
     * @param index 0-based index of element to return
     */
    public GT1_37_CONTENT getGT1_37At(int index) throws Exception {
        return new GT1_37_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.37", index)));
    }

    /**
     * Returns the first GT1.37 child, or null when there is none.
     */
    public org.w3c.dom.Node getStartingGT1_37Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.37");
    }

    public org.w3c.dom.Node getAdvancedGT1_37Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.37", curNode);
    }

    public GT1_37_CONTENT getGT1_37ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");
        return new GT1_37_CONTENT(cursor);
    }

    /**
     * Get first GT1.37 element
     */
    public GT1_37_CONTENT getGT1_37() throws Exception {
        return getGT1_37At(0);
    }

    /**
     * Removes the n-th GT1.37 element.
     * @param index 0-based index of element to remove
     */
    public void removeGT1_37At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.37", index);
    }

    /**
     * Removes the GT1.37 element at index 0.
     */
    public void removeGT1_37() {
        // A single removal at index 0 for GT1.37.
        removeGT1_37At(0);
    }

    /**
     * Append the given GT1.37 element node at the end of the child sequence.
     * @param value Any GT1.37 element node, such as returned by newGT1_37 method.
     * @return Appended node
     */
    public org.w3c.dom.Node addGT1_37(GT1_37_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.37", value);
    }

    /**
     * Inserts the given GT1.37 element node before the child indicated by idx.
     * @param value Any GT1.37 element node, such as returned by newGT1_37 method.
     * @param idx Index of node before which to insert
     */
    public void insertGT1_37At(GT1_37_CONTENT value, int idx) {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.37", idx, value);
    }

    /**
     * Replaces the child node indexed by idx with a new node.
     * @param value Any GT1.37 element node, such as returned by newGT1_37 method.
     * @param idx Index of node to replace
     */
    public void replaceGT1_37At(GT1_37_CONTENT value, int idx) {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.37", idx, value);
    }

    /**
     * Minimum number of GT1.38 elements required here.
     * @return Always 0
     */
    public static int getGT1_38MinCount() {
        return 0;
    }

    /**
     * Maximum number of GT1.38 elements permitted here.
     * @return Always 1
     */
    public static int getGT1_38MaxCount() {
        return 1;
    }

    /**
     * Number of GT1.38 elements present;
     * this may be from 0 to 1.
     */
    public int getGT1_38Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.38");
    }

    /**
     * Does a GT1.38 element exist?
     */
    public boolean hasGT1_38() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.38");
    }

    /**
     * Create a new GT1.38 element.
     * This element can be appended via one of the add, insert or
     * replace methods.
     */
    public GT1_38_CONTENT newGT1_38() {
        return new GT1_38_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.38"));
    }

    /**
     * Get the n-th GT1.38 element.
     * @param index 0-based index of element to return
     */
    public GT1_38_CONTENT getGT1_38At(int index) throws Exception {
        return new GT1_38_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.38", index)));
    }

    /**
     * Returns the first GT1.38 child, or null when there is none.
     */
    public org.w3c.dom.Node getStartingGT1_38Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.38");
    }

    public org.w3c.dom.Node getAdvancedGT1_38Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.38", curNode);
    }

    public GT1_38_CONTENT getGT1_38ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");
        return new GT1_38_CONTENT(cursor);
    }

    /**
     * Get first GT1.38 element
     */
    public GT1_38_CONTENT getGT1_38() throws Exception {
        return getGT1_38At(0);
    }

    /**
     * Removes the n-th GT1.38 element.
     * @param index 0-based index of element to remove
     */
    public void removeGT1_38At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.38", index);
    }

    /**
     * Removes the GT1.38 element at index 0.
     */
    public void removeGT1_38() {
        // A single removal at index 0 for GT1.38.
        removeGT1_38At(0);
    }

    /**
     * Append the given GT1.38 element node at the end of the child sequence.
     * @param value Any GT1.38 element node, such as returned by newGT1_38 method.
     * @return Appended node
     */
    public org.w3c.dom.Node addGT1_38(GT1_38_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.38", value);
    }

    /**
     * Inserts the given GT1.38 element node before the child indicated by idx.
     * @param value Any GT1.38 element node, such as returned by newGT1_38 method.
     * @param idx Index of node before which to insert
     */
    public void insertGT1_38At(GT1_38_CONTENT value, int idx) {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.38", idx, value);
    }

    /**
     * Replaces the child node indexed by idx with a new node.
     * @param value Any GT1.38 element node, such as returned by newGT1_38 method.
     * @param idx Index of node to replace
     */
    public void replaceGT1_38At(GT1_38_CONTENT value, int idx) {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.38", idx, value);
    }

    /**
     * Minimum number of GT1.39 elements required here.
     * @return Always 0
     */
    public static int getGT1_39MinCount() {
        return 0;
    }

    /**
     * Maximum number of GT1.39 elements permitted here.
     * @return Always 1
     */
    public static int getGT1_39MaxCount() {
        return 1;
    }

    /**
     * Number of GT1.39 elements present;
     * this may be from 0 to 1.
     */
    public int getGT1_39Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.39");
    }

    /**
     * Does a GT1.39 element exist?
     */
    public boolean hasGT1_39() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.39");
    }

    /**
     * Create a new GT1.39 element.
     * This element can be appended via one of the add, insert or
     * replace methods.
     */
    public GT1_39_CONTENT newGT1_39() {
        return new GT1_39_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.39"));
    }

    /**
     * Get the n-th GT1.39 element.
     * @param index 0-based index of element to return
     */
    public GT1_39_CONTENT getGT1_39At(int index) throws Exception {
        // The cast makes the DOM-node constructor the one chosen. Range handling for index is left
        // to getDomChildAt.
        return new GT1_39_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.39", index)));
    }


	// Accessors for the GT1.39 through GT1.48 child elements: cursors, counts, add, insert, replace and remove.
	
	// --CHILD--
	
	// Get Cursor methods
	
	public org.w3c.dom.Node getStartingGT1_39Cursor() throws Exception {
		// NodeIndex holds the same 1 that the other fields pass as a literal. Naming it locally
		// does not change the call.
		final int NodeIndex = 1;
		return getDomFirstChild(NodeIndex, "urn:hl7-org:v2xml", "GT1.39");
	}
	
	public org.w3c.dom.Node getAdvancedGT1_39Cursor(org.w3c.dom.Node curNode) throws Exception {
		final int NodeIndex = 1;
		return getDomNextChild(NodeIndex, "urn:hl7-org:v2xml" , "GT1.39" , curNode);
	}
	// Returns GT1_39_CONTENT at current cursor location.
	// The cursor must be retrieved with getStartingGT1_39Cursor.
	// It is advanced by calling curValue = getAdvancedGT1_39Cursor(curValue);
	// When curValue is null we are done.
	public GT1_39_CONTENT getGT1_39ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_39_CONTENT(curNode);
	}
	
	
	/**
	 * Returns index 0 with no presence check. GT1.39 is optional, so test hasGT1_39 first.
	 */
	public GT1_39_CONTENT getGT1_39() throws Exception {
		return getGT1_39At(0);
	}
	
	public void removeGT1_39At(int index) {
		final int NodeIndex = 1;
		removeDomChildAt(NodeIndex, "urn:hl7-org:v2xml", "GT1.39", index);
	}
	
	public void removeGT1_39() {
		// Removes the first GT1.39 only, matching its declared maximum of one.
		removeGT1_39At(0);
	}
	
	public org.w3c.dom.Node addGT1_39(GT1_39_CONTENT node) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.39", node);
	}
	
	public void insertGT1_39At(GT1_39_CONTENT node, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.39", index, node);
	}
	
	public void replaceGT1_39At(GT1_39_CONTENT node, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.39", index, node);
	}
	
	// --CHILD--
	
	public static int getGT1_40MinCount() {
		// GT1.40 is optional and capped at one.
		return 0;
	}
	
	public static int getGT1_40MaxCount() {
		return 1;
	}
	
	public int getGT1_40Count() {
		final int NodeIndex = 1;
		return getDomChildCount(NodeIndex, "urn:hl7-org:v2xml", "GT1.40");
	}
	
	public boolean hasGT1_40() {
		final int NodeIndex = 1;
		return hasDomChild(NodeIndex, "urn:hl7-org:v2xml", "GT1.40");
	}
	
	public GT1_40_CONTENT newGT1_40() {
		return new GT1_40_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.40"));
	}
	
	public GT1_40_CONTENT getGT1_40At(int index) throws Exception {
		final int NodeIndex = 1;
		// Wraps the GT1.40 child at the given position, counting from 0 among GT1.40 children
		// only.
		return new GT1_40_CONTENT((org.w3c.dom.Node)getDomChildAt(NodeIndex, "urn:hl7-org:v2xml", "GT1.40", index));
	}
	
	
	// Get Cursor methods
	
	public org.w3c.dom.Node getStartingGT1_40Cursor() throws Exception {
		final int NodeIndex = 1;
		return getDomFirstChild(NodeIndex, "urn:hl7-org:v2xml", "GT1.40");
	}
	
	public org.w3c.dom.Node getAdvancedGT1_40Cursor(org.w3c.dom.Node curNode) throws Exception {
		final int NodeIndex = 1;
		return getDomNextChild(NodeIndex, "urn:hl7-org:v2xml" , "GT1.40" , curNode);
	}
	// Returns GT1_40_CONTENT at current cursor location.
	// The cursor must be retrieved with getStartingGT1_40Cursor.
	// It is advanced by calling curValue = getAdvancedGT1_40Cursor(curValue);
	// When curValue is null we are done.
	public GT1_40_CONTENT getGT1_40ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_40_CONTENT(curNode);
	}
	
	
	public GT1_40_CONTENT getGT1_40() throws Exception {
		return getGT1_40At(0);
	}
	
	public void removeGT1_40At(int index) {
		final int NodeIndex = 1;
		removeDomChildAt(NodeIndex, "urn:hl7-org:v2xml", "GT1.40", index);
	}
	
	public void removeGT1_40() {
		// A single removal at index 0 for GT1.40.
		removeGT1_40At(0);
	}
	
	public org.w3c.dom.Node addGT1_40(GT1_40_CONTENT node) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.40", node);
	}
	
	public void insertGT1_40At(GT1_40_CONTENT node, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.40", index, node);
	}
	
	public void replaceGT1_40At(GT1_40_CONTENT node, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.40", index, node);
	}
	
	// --CHILD--
	
	public static int getGT1_41MinCount() {
		// GT1.41 is optional and capped at one, the last of the run that began at GT1.36.
		return 0;
	}
	
	public static int getGT1_41MaxCount() {
		return 1;
	}
	
	public int getGT1_41Count() {
		final int NodeIndex = 1;
		return getDomChildCount(NodeIndex, "urn:hl7-org:v2xml", "GT1.41");
	}
	
	public boolean hasGT1_41() {
		final int NodeIndex = 1;
		return hasDomChild(NodeIndex, "urn:hl7-org:v2xml", "GT1.41");
	}
	
	public GT1_41_CONTENT newGT1_41() {
		return new GT1_41_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.41"));
	}
	
	public GT1_41_CONTENT getGT1_41At(int index) throws Exception {
		final int NodeIndex = 1;
		return new GT1_41_CONTENT((org.w3c.dom.Node)getDomChildAt(NodeIndex, "urn:hl7-org:v2xml", "GT1.41", index));
	}
	
	
	// Get Cursor methods
	
	public org.w3c.dom.Node getStartingGT1_41Cursor() throws Exception {
		final int NodeIndex = 1;
		return getDomFirstChild(NodeIndex, "urn:hl7-org:v2xml", "GT1.41");
	}
	
	public org.w3c.dom.Node getAdvancedGT1_41Cursor(org.w3c.dom.Node curNode) throws Exception {
		final int NodeIndex = 1;
		return getDomNextChild(NodeIndex, "urn:hl7-org:v2xml" , "GT1.41" , curNode);
	}
	// Returns GT1_41_CONTENT at current cursor location.
	// The cursor must be retrieved with getStartingGT1_41Cursor.
	// It is advanced by calling curValue = getAdvancedGT1_41Cursor(curValue);
	// When curValue is null we are done.
	public GT1_41_CONTENT getGT1_41ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_41_CONTENT(curNode);
	}
	
	
	public GT1_41_CONTENT getGT1_41() throws Exception {
		return getGT1_41At(0);
	}
	
	public void removeGT1_41At(int index) {
		final int NodeIndex = 1;
		removeDomChildAt(NodeIndex, "urn:hl7-org:v2xml", "GT1.41", index);
	}
	
	public void removeGT1_41() {
		// Deletes the first GT1.41 only.
		removeGT1_41At(0);
	}
	
	public org.w3c.dom.Node addGT1_41(GT1_41_CONTENT node) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.41", node);
	}
	
	public void insertGT1_41At(GT1_41_CONTENT node, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.41", index, node);
	}
	
	public void replaceGT1_41At(GT1_41_CONTENT node, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.41", index, node);
	}
	
	// --CHILD--
	
	public static int getGT1_42MinCount() {
		// GT1.42 is optional and unbounded. Its remove method loops on a single line.
		return 0;
	}
	
	public static int getGT1_42MaxCount() {
		return Integer.MAX_VALUE;
	}
	
	public int getGT1_42Count() {
		final int NodeIndex = 1;
		return getDomChildCount(NodeIndex, "urn:hl7-org:v2xml", "GT1.42");
	}
	
	public boolean hasGT1_42() {
		final int NodeIndex = 1;
		return hasDomChild(NodeIndex, "urn:hl7-org:v2xml", "GT1.42");
	}
	
	public GT1_42_CONTENT newGT1_42() {
		return new GT1_42_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.42"));
	}
	
	public GT1_42_CONTENT getGT1_42At(int index) throws Exception {
		final int NodeIndex = 1;
		return new GT1_42_CONTENT((org.w3c.dom.Node)getDomChildAt(NodeIndex, "urn:hl7-org:v2xml", "GT1.42", index));
	}
	
	
	// Get Cursor methods
	
	public org.w3c.dom.Node getStartingGT1_42Cursor() throws Exception {
		final int NodeIndex = 1;
		return getDomFirstChild(NodeIndex, "urn:hl7-org:v2xml", "GT1.42");
	}
	
	public org.w3c.dom.Node getAdvancedGT1_42Cursor(org.w3c.dom.Node curNode) throws Exception {
		final int NodeIndex = 1;
		return getDomNextChild(NodeIndex, "urn:hl7-org:v2xml" , "GT1.42" , curNode);
	}
	// Returns GT1_42_CONTENT at current cursor location.
	// The cursor must be retrieved with getStartingGT1_42Cursor.
	// It is advanced by calling curValue = getAdvancedGT1_42Cursor(curValue);
	// When curValue is null we are done.
	public GT1_42_CONTENT getGT1_42ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_42_CONTENT(curNode);
	}
	
	
	public GT1_42_CONTENT getGT1_42() throws Exception {
		return getGT1_42At(0);
	}
	
	public void removeGT1_42At(int index) {
		final int NodeIndex = 1;
		removeDomChildAt(NodeIndex, "urn:hl7-org:v2xml", "GT1.42", index);
	}
	
	/**
	 * Same clearing loop as the other unbounded fields: it removes at index 0 until hasGT1_42
	 * reports none. An empty field exits at once.
	 */
	public void removeGT1_42() {
		while (hasGT1_42()) removeGT1_42At(0);
	}
	
	public org.w3c.dom.Node addGT1_42(GT1_42_CONTENT node) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.42", node);
	}
	
	public void insertGT1_42At(GT1_42_CONTENT node, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.42", index, node);
	}
	
	public void replaceGT1_42At(GT1_42_CONTENT node, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.42", index, node);
	}
	
	// --CHILD--
	
	public static int getGT1_43MinCount() {
		// GT1.43 is optional and capped at one.
		return 0;
	}
	
	public static int getGT1_43MaxCount() {
		return 1;
	}
	
	public int getGT1_43Count() {
		final int NodeIndex = 1;
		return getDomChildCount(NodeIndex, "urn:hl7-org:v2xml", "GT1.43");
	}
	
	public boolean hasGT1_43() {
		final int NodeIndex = 1;
		return hasDomChild(NodeIndex, "urn:hl7-org:v2xml", "GT1.43");
	}
	
	public GT1_43_CONTENT newGT1_43() {
		return new GT1_43_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.43"));
	}
	
	public GT1_43_CONTENT getGT1_43At(int index) throws Exception {
		final int NodeIndex = 1;
		return new GT1_43_CONTENT((org.w3c.dom.Node)getDomChildAt(NodeIndex, "urn:hl7-org:v2xml", "GT1.43", index));
	}
	
	
	// Get Cursor methods
	
	public org.w3c.dom.Node getStartingGT1_43Cursor() throws Exception {
		final int NodeIndex = 1;
		return getDomFirstChild(NodeIndex, "urn:hl7-org:v2xml", "GT1.43");
	}
	
	public org.w3c.dom.Node getAdvancedGT1_43Cursor(org.w3c.dom.Node curNode) throws Exception {
		final int NodeIndex = 1;
		return getDomNextChild(NodeIndex, "urn:hl7-org:v2xml" , "GT1.43" , curNode);
	}
	// Returns GT1_43_CONTENT at current cursor location.
	// The cursor must be retrieved with getStartingGT1_43Cursor.
	// It is advanced by calling curValue = getAdvancedGT1_43Cursor(curValue);
	// When curValue is null we are done.
	public GT1_43_CONTENT getGT1_43ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_43_CONTENT(curNode);
	}
	
	
	public GT1_43_CONTENT getGT1_43() throws Exception {
		return getGT1_43At(0);
	}
	
	public void removeGT1_43At(int index) {
		final int NodeIndex = 1;
		removeDomChildAt(NodeIndex, "urn:hl7-org:v2xml", "GT1.43", index);
	}
	
	public void removeGT1_43() {
		// A single removal at index 0 for GT1.43.
		removeGT1_43At(0);
	}
	
	public org.w3c.dom.Node addGT1_43(GT1_43_CONTENT node) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.43", node);
	}
	
	public void insertGT1_43At(GT1_43_CONTENT node, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.43", index, node);
	}
	
	public void replaceGT1_43At(GT1_43_CONTENT node, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.43", index, node);
	}
	
	// --CHILD--
	
	public static int getGT1_44MinCount() {
		// GT1.44, GT1.45 and GT1.46 are three consecutive unbounded fields, each with a looping
		// remove method.
		return 0;
	}
	
	public static int getGT1_44MaxCount() {
		return Integer.MAX_VALUE;
	}
	
	public int getGT1_44Count() {
		final int NodeIndex = 1;
		return getDomChildCount(NodeIndex, "urn:hl7-org:v2xml", "GT1.44");
	}
	
	public boolean hasGT1_44() {
		final int NodeIndex = 1;
		return hasDomChild(NodeIndex, "urn:hl7-org:v2xml", "GT1.44");
	}
	
	public GT1_44_CONTENT newGT1_44() {
		return new GT1_44_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.44"));
	}
	
	public GT1_44_CONTENT getGT1_44At(int index) throws Exception {
		final int NodeIndex = 1;
		return new GT1_44_CONTENT((org.w3c.dom.Node)getDomChildAt(NodeIndex, "urn:hl7-org:v2xml", "GT1.44", index));
	}
	
	
	// Get Cursor methods
	
	public org.w3c.dom.Node getStartingGT1_44Cursor() throws Exception {
		final int NodeIndex = 1;
		return getDomFirstChild(NodeIndex, "urn:hl7-org:v2xml", "GT1.44");
	}
	
	public org.w3c.dom.Node getAdvancedGT1_44Cursor(org.w3c.dom.Node curNode) throws Exception {
		final int NodeIndex = 1;
		return getDomNextChild(NodeIndex, "urn:hl7-org:v2xml" , "GT1.44" , curNode);
	}
	// Returns GT1_44_CONTENT at current cursor location.
	// The cursor must be retrieved with getStartingGT1_44Cursor.
	// It is advanced by calling curValue = getAdvancedGT1_44Cursor(curValue);
	// When curValue is null we are done.
	public GT1_44_CONTENT getGT1_44ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_44_CONTENT(curNode);
	}
	
	
	public GT1_44_CONTENT getGT1_44() throws Exception {
		return getGT1_44At(0);
	}
	
	public void removeGT1_44At(int index) {
		final int NodeIndex = 1;
		removeDomChildAt(NodeIndex, "urn:hl7-org:v2xml", "GT1.44", index);
	}
	
	/**
	 * With two GT1.44 children this removes twice, then hasGT1_44 returns false.
	 */
	public void removeGT1_44() {
		while (hasGT1_44()) removeGT1_44At(0);
	}
	
	public org.w3c.dom.Node addGT1_44(GT1_44_CONTENT node) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.44", node);
	}
	
	public void insertGT1_44At(GT1_44_CONTENT node, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.44", index, node);
	}
	
	public void replaceGT1_44At(GT1_44_CONTENT node, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.44", index, node);
	}
	
	// --CHILD--
	
	public static int getGT1_45MinCount() {
		return 0;
	}
	
	public static int getGT1_45MaxCount() {
		return Integer.MAX_VALUE;
	}
	
	public int getGT1_45Count() {
		final int NodeIndex = 1;
		return getDomChildCount(NodeIndex, "urn:hl7-org:v2xml", "GT1.45");
	}
	
	public boolean hasGT1_45() {
		final int NodeIndex = 1;
		return hasDomChild(NodeIndex, "urn:hl7-org:v2xml", "GT1.45");
	}
	
	public GT1_45_CONTENT newGT1_45() {
		// Creates a GT1.45 in this segment's document. Attach it with addGT1_45, insertGT1_45At or
		// replaceGT1_45At before it counts as a child.
		return new GT1_45_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.45"));
	}
	
	public GT1_45_CONTENT getGT1_45At(int index) throws Exception {
		final int NodeIndex = 1;
		return new GT1_45_CONTENT((org.w3c.dom.Node)getDomChildAt(NodeIndex, "urn:hl7-org:v2xml", "GT1.45", index));
	}
	
	
	// Get Cursor methods
	
	public org.w3c.dom.Node getStartingGT1_45Cursor() throws Exception {
		final int NodeIndex = 1;
		return getDomFirstChild(NodeIndex, "urn:hl7-org:v2xml", "GT1.45");
	}
	
	public org.w3c.dom.Node getAdvancedGT1_45Cursor(org.w3c.dom.Node curNode) throws Exception {
		final int NodeIndex = 1;
		return getDomNextChild(NodeIndex, "urn:hl7-org:v2xml" , "GT1.45" , curNode);
	}
	// Returns GT1_45_CONTENT at current cursor location.
	// The cursor must be retrieved with getStartingGT1_45Cursor.
	// It is advanced by calling curValue = getAdvancedGT1_45Cursor(curValue);
	// When curValue is null we are done.
	public GT1_45_CONTENT getGT1_45ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_45_CONTENT(curNode);
	}
	
	
	public GT1_45_CONTENT getGT1_45() throws Exception {
		return getGT1_45At(0);
	}
	
	public void removeGT1_45At(int index) {
		final int NodeIndex = 1;
		removeDomChildAt(NodeIndex, "urn:hl7-org:v2xml", "GT1.45", index);
	}
	
	/**
	 * Clears every GT1.45 by repeated removal at the front.
	 */
	public void removeGT1_45() {
		while (hasGT1_45()) removeGT1_45At(0);
	}
	
	public org.w3c.dom.Node addGT1_45(GT1_45_CONTENT node) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.45", node);
	}
	
	public void insertGT1_45At(GT1_45_CONTENT node, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.45", index, node);
	}
	
	public void replaceGT1_45At(GT1_45_CONTENT node, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.45", index, node);
	}
	
	// --CHILD--
	
	public static int getGT1_46MinCount() {
		return 0;
	}
	
	public static int getGT1_46MaxCount() {
		return Integer.MAX_VALUE;
	}
	
	public int getGT1_46Count() {
		final int NodeIndex = 1;
		return getDomChildCount(NodeIndex, "urn:hl7-org:v2xml", "GT1.46");
	}
	
	public boolean hasGT1_46() {
		final int NodeIndex = 1;
		return hasDomChild(NodeIndex, "urn:hl7-org:v2xml", "GT1.46");
	}
	
	public GT1_46_CONTENT newGT1_46() {
		return new GT1_46_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.46"));
	}
	
	public GT1_46_CONTENT getGT1_46At(int index) throws Exception {
		final int NodeIndex = 1;
		return new GT1_46_CONTENT((org.w3c.dom.Node)getDomChildAt(NodeIndex, "urn:hl7-org:v2xml", "GT1.46", index));
	}
	
	
	// Get Cursor methods
	
	public org.w3c.dom.Node getStartingGT1_46Cursor() throws Exception {
		final int NodeIndex = 1;
		return getDomFirstChild(NodeIndex, "urn:hl7-org:v2xml", "GT1.46");
	}
	
	public org.w3c.dom.Node getAdvancedGT1_46Cursor(org.w3c.dom.Node curNode) throws Exception {
		final int NodeIndex = 1;
		return getDomNextChild(NodeIndex, "urn:hl7-org:v2xml" , "GT1.46" , curNode);
	}
	// Returns GT1_46_CONTENT at current cursor location.
	// The cursor must be retrieved with getStartingGT1_46Cursor.
	// It is advanced by calling curValue = getAdvancedGT1_46Cursor(curValue);
	// When curValue is null we are done.
	public GT1_46_CONTENT getGT1_46ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null) throw new com.jalnolix.xml.XmlException("Out of range");
		// Wraps the node without checking its name, so pass only cursors obtained from the GT1.46
		// cursor methods.
		return new GT1_46_CONTENT(curNode);
	}
	
	
	public GT1_46_CONTENT getGT1_46() throws Exception {
		return getGT1_46At(0);
	}
	
	public void removeGT1_46At(int index) {
		final int NodeIndex = 1;
		removeDomChildAt(NodeIndex, "urn:hl7-org:v2xml", "GT1.46", index);
	}
	
	/**
	 * Clears every GT1.46, removing at index 0 while any remain.
	 */
	public void removeGT1_46() {
		while (hasGT1_46()) removeGT1_46At(0);
	}
	
	public org.w3c.dom.Node addGT1_46(GT1_46_CONTENT node) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.46", node);
	}
	
	public void insertGT1_46At(GT1_46_CONTENT node, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.46", index, node);
	}
	
	public void replaceGT1_46At(GT1_46_CONTENT node, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.46", index, node);
	}
	
	// --CHILD--
	
	public static int getGT1_47MinCount() {
		// GT1.47 and GT1.48 return to the optional single-occurrence pattern, with bounds of 0 and
		// 1.
		return 0;
	}
	
	public static int getGT1_47MaxCount() {
		return 1;
	}
	
	public int getGT1_47Count() {
		final int NodeIndex = 1;
		return getDomChildCount(NodeIndex, "urn:hl7-org:v2xml", "GT1.47");
	}
	
	public boolean hasGT1_47() {
		final int NodeIndex = 1;
		return hasDomChild(NodeIndex, "urn:hl7-org:v2xml", "GT1.47");
	}
	
	public GT1_47_CONTENT newGT1_47() {
		return new GT1_47_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.47"));
	}
	
	public GT1_47_CONTENT getGT1_47At(int index) throws Exception {
		final int NodeIndex = 1;
		return new GT1_47_CONTENT((org.w3c.dom.Node)getDomChildAt(NodeIndex, "urn:hl7-org:v2xml", "GT1.47", index));
	}
	
	
	// Get Cursor methods
	
	public org.w3c.dom.Node getStartingGT1_47Cursor() throws Exception {
		final int NodeIndex = 1;
		return getDomFirstChild(NodeIndex, "urn:hl7-org:v2xml", "GT1.47");
	}
	
	public org.w3c.dom.Node getAdvancedGT1_47Cursor(org.w3c.dom.Node curNode) throws Exception {
		final int NodeIndex = 1;
		return getDomNextChild(NodeIndex, "urn:hl7-org:v2xml" , "GT1.47" , curNode);
	}
	// Returns GT1_47_CONTENT at current cursor location.
	// The cursor must be retrieved with getStartingGT1_47Cursor.
	// It is advanced by calling curValue = getAdvancedGT1_47Cursor(curValue);
	// When curValue is null we are done.
	public GT1_47_CONTENT getGT1_47ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_47_CONTENT(curNode);
	}
	
	
	public GT1_47_CONTENT getGT1_47() throws Exception {
		return getGT1_47At(0);
	}
	
	public void removeGT1_47At(int index) {
		final int NodeIndex = 1;
		removeDomChildAt(NodeIndex, "urn:hl7-org:v2xml", "GT1.47", index);
	}
	
	public void removeGT1_47() {
		// A single removal at index 0 for GT1.47.
		removeGT1_47At(0);
	}
	
	public org.w3c.dom.Node addGT1_47(GT1_47_CONTENT node) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.47", node);
	}
	
	public void insertGT1_47At(GT1_47_CONTENT node, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.47", index, node);
	}
	
	public void replaceGT1_47At(GT1_47_CONTENT node, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.47", index, node);
	}
	
	// --CHILD--
	
	public static int getGT1_48MinCount() {
		return 0;
	}
	
	public static int getGT1_48MaxCount() {
		return 1;
	}
	
	public int getGT1_48Count() {
		final int NodeIndex = 1;
		return getDomChildCount(NodeIndex, "urn:hl7-org:v2xml", "GT1.48");
	}
	
	public boolean hasGT1_48() {
		final int NodeIndex = 1;
		return hasDomChild(NodeIndex, "urn:hl7-org:v2xml", "GT1.48");
	}
	
	public GT1_48_CONTENT newGT1_48() {
		return new GT1_48_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.48"));
	}
	
	public GT1_48_CONTENT getGT1_48At(int index) throws Exception {
		final int NodeIndex = 1;
		return new GT1_48_CONTENT((org.w3c.dom.Node)getDomChildAt(NodeIndex, "urn:hl7-org:v2xml", "GT1.48", index));
	}
	
	
	// Get Cursor methods
	
	public org.w3c.dom.Node getStartingGT1_48Cursor() throws Exception {
		final int NodeIndex = 1;
		return getDomFirstChild(NodeIndex, "urn:hl7-org:v2xml", "GT1.48");
	}
	
	public org.w3c.dom.Node getAdvancedGT1_48Cursor(org.w3c.dom.Node curNode) throws Exception {
		final int NodeIndex = 1;
		return getDomNextChild(NodeIndex, "urn:hl7-org:v2xml" , "GT1.48" , curNode);
	}
	// Returns GT1_48_CONTENT at current cursor location.
	// The cursor must be retrieved with getStartingGT1_48Cursor.
	// It is advanced by calling curValue = getAdvancedGT1_48Cursor(curValue);
	// When curValue is null we are done.
	public GT1_48_CONTENT getGT1_48ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_48_CONTENT(curNode);
	}
	
	
	public GT1_48_CONTENT getGT1_48() throws Exception {
		return getGT1_48At(0);
	}
	
	public void removeGT1_48At(int index) {
		final int NodeIndex = 1;
		removeDomChildAt(NodeIndex, "urn:hl7-org:v2xml", "GT1.48", index);
	}
	
	public void removeGT1_48() {
		// Deletes only the first GT1.48.
		removeGT1_48At(0);
	}
	
	public org.w3c.dom.Node addGT1_48(GT1_48_CONTENT node) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.48", node);
	}
	
	public void insertGT1_48At(GT1_48_CONTENT node, int index) {
		// The index and value are swapped into the helper's order of index then value.
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.48", index, node);
	}
	

	/**
	 * Accessors for the fields GT1.48 to GT1.55 of the GT1 segment: counts, presence checks,
	 * creation, indexed access, cursor iteration, removal, and insertion or replacement of elements.
	 */

		public void replaceGT1_48At(GT1_48_CONTENT value, int index)
		{
			// Replaces the GT1.48 child at index, where the position counts GT1.48 children only.
			replaceDomElementAt("urn:hl7-org:v2xml", "GT1.48", index, value);
		}
		/**
		 * GT1.49 and GT1.50 are optional and capped at one.
		 */
		public static int getGT1_49MinCount()
		{
			return 0;
		}
		public static int getGT1_49MaxCount()
		{
			return 1;
		}
		public int getGT1_49Count()
		{
			// Counts GT1.49 children afresh on each call. Nothing is cached on this object.
			return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.49");
		}
		public boolean hasGT1_49()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.49");
		}
		public GT1_49_CONTENT newGT1_49()
		{
			return new GT1_49_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.49"));
		}
		public GT1_49_CONTENT getGT1_49At(int index) throws Exception
		{
			// Wraps the GT1.49 child at the given position, counting from 0 among GT1.49 children
			// only. No range check is made here.
			return new GT1_49_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.49", index));
		}
		public org.w3c.dom.Node getStartingGT1_49Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.49");
		}
		public org.w3c.dom.Node getAdvancedGT1_49Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.49", curNode);
		}
		public GT1_49_CONTENT getGT1_49ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");

			return new GT1_49_CONTENT(curNode);
		}
		public GT1_49_CONTENT getGT1_49() throws Exception
		{
			// Returns index 0. Test hasGT1_49 first, since the field is optional.
			return getGT1_49At(0);
		}
		public void removeGT1_49At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.49", index);
		}	
		public void removeGT1_49()
		{
			// Deletes only the first GT1.49, in line with its maximum of one.
			removeGT1_49At(0);
		}
		public org.w3c.dom.Node addGT1_49(GT1_49_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "GT1.49", value);
		}
		public void insertGT1_49At(GT1_49_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "GT1.49", index, value);
		}
		public void replaceGT1_49At(GT1_49_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "GT1.49", index, value);
		}
		/**
		 * GT1.50 is optional and capped at one.
		 */
		public static int getGT1_50MinCount()
		{
			return 0;
		}
		public static int getGT1_50MaxCount()
		{
			return 1;
		}
		public int getGT1_50Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.50");
		}
		public boolean hasGT1_50()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.50");
		}
		public GT1_50_CONTENT newGT1_50()
		{
			return new GT1_50_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.50"));
		}
		public GT1_50_CONTENT getGT1_50At(int index) throws Exception
		{
			return new GT1_50_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.50", index));
		}
		public org.w3c.dom.Node getStartingGT1_50Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.50");
		}
		public org.w3c.dom.Node getAdvancedGT1_50Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.50", curNode);
		}
		public GT1_50_CONTENT getGT1_50ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");

			return new GT1_50_CONTENT(curNode);
		}
		public GT1_50_CONTENT getGT1_50() throws Exception
		{
			return getGT1_50At(0);
		}
		public void removeGT1_50At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.50", index);
		}	
		public void removeGT1_50()
		{
			// A single removal at index 0 for GT1.50.
			removeGT1_50At(0);
		}
		public org.w3c.dom.Node addGT1_50(GT1_50_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "GT1.50", value);
		}
		public void insertGT1_50At(GT1_50_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "GT1.50", index, value);
		}
		public void replaceGT1_50At(GT1_50_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "GT1.50", index, value);
		}
		/**
		 * GT1.51 is optional and unbounded, so its remove method further down loops.
		 */
		public static int getGT1_51MinCount()
		{
			return 0;
		}
		public static int getGT1_51MaxCount()
		{
			return Integer.MAX_VALUE;
		}
		public int getGT1_51Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.51");
		}
		public boolean hasGT1_51()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.51");
		}
		public GT1_51_CONTENT newGT1_51()
		{
			return new GT1_51_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.51"));
		}
		public GT1_51_CONTENT getGT1_51At(int index) throws Exception
		{
			return new GT1_51_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.51", index));
		}
		public org.w3c.dom.Node getStartingGT1_51Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.51");
		}
		public org.w3c.dom.Node getAdvancedGT1_51Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.51", curNode);
		}
		public GT1_51_CONTENT getGT1_51ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");

			return new GT1_51_CONTENT(curNode);
		}
		public GT1_51_CONTENT getGT1_51() throws Exception
		{
			return getGT1_51At(0);
		}
		public void removeGT1_51At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.51", index);
		}	
		public void removeGT1_51()
		{
			// Three GT1.51 children take three passes; the fourth hasGT1_51 check returns false.
			while (hasGT1_51())
				removeGT1_51At(0);
		}
		public org.w3c.dom.Node addGT1_51(GT1_51_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "GT1.51", value);
		}
		public void insertGT1_51At(GT1_51_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "GT1.51", index, value);
		}
		public void replaceGT1_51At(GT1_51_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "GT1.51", index, value);
		}
		/**
		 * GT1.52 through GT1.54 are optional and capped at one, each with a single-element remove
		 * method.
		 */
		public static int getGT1_52MinCount()
		{
			return 0;
		}
		public static int getGT1_52MaxCount()
		{
			return 1;
		}
		public int getGT1_52Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.52");
		}
		public boolean hasGT1_52()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.52");
		}
		public GT1_52_CONTENT newGT1_52()
		{
			return new GT1_52_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.52"));
		}
		public GT1_52_CONTENT getGT1_52At(int index) throws Exception
		{
			return new GT1_52_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.52", index));
		}
		public org.w3c.dom.Node getStartingGT1_52Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.52");
		}
		public org.w3c.dom.Node getAdvancedGT1_52Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.52", curNode);
		}
		public GT1_52_CONTENT getGT1_52ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");

			return new GT1_52_CONTENT(curNode);
		}
		public GT1_52_CONTENT getGT1_52() throws Exception
		{
			return getGT1_52At(0);
		}
		public void removeGT1_52At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.52", index);
		}	
		public void removeGT1_52()
		{
			// Deletes only the first GT1.52.
			removeGT1_52At(0);
		}
		public org.w3c.dom.Node addGT1_52(GT1_52_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "GT1.52", value);
		}
		public void insertGT1_52At(GT1_52_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "GT1.52", index, value);
		}
		public void replaceGT1_52At(GT1_52_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "GT1.52", index, value);
		}
		/**
		 * GT1.53 has bounds of 0 and 1.
		 */
		public static int getGT1_53MinCount()
		{
			return 0;
		}
		public static int getGT1_53MaxCount()
		{
			return 1;
		}
		public int getGT1_53Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.53");
		}
		public boolean hasGT1_53()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.53");
		}
		public GT1_53_CONTENT newGT1_53()
		{
			return new GT1_53_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.53"));
		}
		public GT1_53_CONTENT getGT1_53At(int index) throws Exception
		{
			return new GT1_53_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.53", index));
		}
		public org.w3c.dom.Node getStartingGT1_53Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.53");
		}
		public org.w3c.dom.Node getAdvancedGT1_53Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.53", curNode);
		}
		public GT1_53_CONTENT getGT1_53ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");

			return new GT1_53_CONTENT(curNode);
		}
		public GT1_53_CONTENT getGT1_53() throws Exception
		{
			return getGT1_53At(0);
		}
		public void removeGT1_53At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.53", index);
		}	
		public void removeGT1_53()
		{
			// A single removal at index 0 for GT1.53.
			removeGT1_53At(0);
		}
		public org.w3c.dom.Node addGT1_53(GT1_53_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "GT1.53", value);
		}
		public void insertGT1_53At(GT1_53_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "GT1.53", index, value);
		}
		public void replaceGT1_53At(GT1_53_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "GT1.53", index, value);
		}
		/**
		 * GT1.54 is optional and capped at one, the last capped field of the segment.
		 */
		public static int getGT1_54MinCount()
		{
			return 0;
		}
		public static int getGT1_54MaxCount()
		{
			return 1;
		}
		public int getGT1_54Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.54");
		}
		public boolean hasGT1_54()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.54");
		}
		public GT1_54_CONTENT newGT1_54()
		{
			return new GT1_54_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.54"));
		}
		public GT1_54_CONTENT getGT1_54At(int index) throws Exception
		{
			return new GT1_54_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.54", index));
		}
		public org.w3c.dom.Node getStartingGT1_54Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.54");
		}
		public org.w3c.dom.Node getAdvancedGT1_54Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.54", curNode);
		}
		public GT1_54_CONTENT getGT1_54ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");

			return new GT1_54_CONTENT(curNode);
		}
		public GT1_54_CONTENT getGT1_54() throws Exception
		{
			return getGT1_54At(0);
		}
		public void removeGT1_54At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.54", index);
		}	
		public void removeGT1_54()
		{
			// Deletes only the first GT1.54.
			removeGT1_54At(0);
		}
		public org.w3c.dom.Node addGT1_54(GT1_54_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "GT1.54", value);
		}
		public void insertGT1_54At(GT1_54_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "GT1.54", index, value);
		}
		public void replaceGT1_54At(GT1_54_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "GT1.54", index, value);
		}
		/**
		 * GT1.55 is the last field handled by this class, optional and unbounded.
		 */
		public static int getGT1_55MinCount()
		{
			return 0;
		}
		public static int getGT1_55MaxCount()
		{
			return Integer.MAX_VALUE;
		}
		/**
		 * Reports how many GT1.55 children are present now. Because the field is unbounded, any
		 * count an int can hold is within the declared maximum.
		 */
		public int getGT1_55Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.55");
		}
		public boolean hasGT1_55()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.55");
		}
		public GT1_55_CONTENT newGT1_55()
		{
			// Creates a detached GT1.55 in this segment's document. The count is unchanged until
			// the element is attached.
			return new GT1_55_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.55"));
		}
		public GT1_55_CONTENT getGT1_55At(int index) throws Exception
		{
			// Wraps the GT1.55 child at the given position, counting from 0 among GT1.55 children
			// only. No range check is made here.
			return new GT1_55_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.55", index));
		}
		public org.w3c.dom.Node getStartingGT1_55Cursor() throws Exception
		{
			// Returns the first GT1.55 child or null. Advance with getAdvancedGT1_55Cursor until
			// null to visit every occurrence.
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.55");
		}
		public org.w3c.dom.Node getAdvancedGT1_55Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.55", curNode);
		}
		public GT1_55_CONTENT getGT1_55ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// A null cursor raises XmlException with Out of range instead of producing a wrapper
			// over nothing.
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");

			return new GT1_55_CONTENT(curNode);
		}
		public GT1_55_CONTENT getGT1_55() throws Exception
		{
			return getGT1_55At(0);
		}
		public void removeGT1_55At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.55", index);
		}	
		public void removeGT1_55()
		{
			// Clears every GT1.55 by removing index 0 until none remain. An empty field exits on
			// the first check.
			while (hasGT1_55())
				removeGT1_55At(0);
		}
		public org.w3c.dom.Node addGT1_55(GT1_55_CONTENT value)
		{
			// Appends after all existing children and returns the attached node, which can serve
			// as a cursor.
			return appendDomElement("urn:hl7-org:v2xml", "GT1.55", value);
		}
		public void insertGT1_55At(GT1_55_CONTENT value, int index)
		{
			// The index and value are forwarded in the helper's order of index then value, as
			// every insert method in the class does.
			insertDomElementAt("urn:hl7-org:v2xml", "GT1.55", index, value);
		}
		public void replaceGT1_55At(GT1_55_CONTENT value, int index)
		{
			// Replaces the GT1.55 child at index, where the position counts GT1.55 children only.
			replaceDomElementAt("urn:hl7-org:v2xml", "GT1.55", index, value);
		}
}
