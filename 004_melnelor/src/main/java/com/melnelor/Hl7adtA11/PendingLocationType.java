/*
 * Wraps one text-tree node as a composite pending location and reads and writes its child
 * elements, each found among the node's children by its element name. For each element kind, a
 * count filters the children and a has check tests that count. An indexed getter wraps a matching
 * child in its typed class, and an add method renames the child to the element name before
 * attaching it. The PersonLocationType accessors use PersonLocationTypeType, whose constructors
 * write node settings onto the node they wrap, so reading that element also changes its child
 * node.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;

/**
 * ComplexType Class
 *
 */
public class PendingLocationType extends BaseType {

    /**
     * The new node is named PendingLocation and has the NullTextNode singleton as its parent, not
     * a node of an existing tree.
     */
    public PendingLocationType() {
        super(  new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(),
        "PendingLocation") );
        m_Node.setNodeClass((byte) 2);
    }

    public PendingLocationType(ITextNode newNode) {
        super(newNode);
        // Each constructor writes the same node class onto the inherited m_Node once super has
        // run, including when the node came from the caller.
        m_Node.setNodeClass((byte) 2);
    }

    public PendingLocationType(BaseType that) {
        super(that.getNode());
        m_Node.setNodeClass((byte) 2);
    }


    // -- Class Methods for Element Point Of Care

    public boolean hasPointOfCare()
    {
        // A count of 0 gives false; any count from 1 up gives true.
        if (getPointOfCareCount() > 0)
            return true;
        else
            return false;
    }

    public int getPointOfCareCount()
    {
        // Recomputed on every call from the live child list; nothing is cached.
        return super.getNode().getChildren().filterByName("PointOfCare").size();
    }
    
    public PointOfCareType getPointOfCare()
    {
        // Index 0 with no range check of its own; with no PointOfCare child it asks the filtered
        // list for a position it does not have.
        return getPointOfCareAt (0);
    }

    public PointOfCareType getPointOfCareAt(int index)
    {
        return new PointOfCareType ( super.getNode().getChildren().filterByName("PointOfCare").getAt(index) );
    }

    public void addPointOfCare(PointOfCareType newValue)
    {
        newValue.getNode().setName( "PointOfCare" );
        getNode().getChildren().add ( newValue.getNode() );
    }


    // -- Class Methods for Element Room

    public boolean hasRoom()
    {
        if (getRoomCount() > 0)
            return true;
        else
            return false;
    }

    public int getRoomCount()
    {
        return super.getNode().getChildren().filterByName("Room").size();
    }
    
    public RoomType getRoom()
    {
        return getRoomAt (0);
    }

    public RoomType getRoomAt(int index)
    {
        // The index counts Room children only, from 0 to getRoomCount() - 1, with other children
        // skipped.
        return new RoomType ( super.getNode().getChildren().filterByName("Room").getAt(index) );
    }

    public void addRoom(RoomType newValue)
    {
        // Renaming first is what lets getRoomCount and getRoomAt find the node later, since they
        // search by this name alone.
        newValue.getNode().setName( "Room" );
        getNode().getChildren().add ( newValue.getNode() );
    }


    // -- Class Methods for Element Bed

    public boolean hasBed()
    {
        if (getBedCount() > 0)
            return true;
        else
            return false;
    }

    public int getBedCount()
    {
        return super.getNode().getChildren().filterByName("Bed").size();
    }
    
    public BedType getBed()
    {
        return getBedAt (0);
    }

    public BedType getBedAt(int index)
    {
        // Each call returns a new BedType, so repeated calls give separate wrapper objects.
        return new BedType ( super.getNode().getChildren().filterByName("Bed").getAt(index) );
    }

    public void addBed(BedType newValue)
    {
        newValue.getNode().setName( "Bed" );
        getNode().getChildren().add ( newValue.getNode() );
    }


    // -- Class Methods for Element Facility

    public boolean hasFacility()
    {
        if (getFacilityCount() > 0)
            return true;
        else
            return false;
    }

    public int getFacilityCount()
    {
        return super.getNode().getChildren().filterByName("Facility").size();
    }
    
    public FacilityType getFacility()
    {
        return getFacilityAt (0);
    }

    public FacilityType getFacilityAt(int index)
    {
        return new FacilityType ( super.getNode().getChildren().filterByName("Facility").getAt(index) );
    }

    public void addFacility(FacilityType newValue)
    {
        // The previous name of newValue's node is overwritten.
        newValue.getNode().setName( "Facility" );
        getNode().getChildren().add ( newValue.getNode() );
    }


    // -- Class Methods for Element Location Status

    public boolean hasLocationStatus()
    {
        if (getLocationStatusCount() > 0)
            return true;
        else
            return false;
    }

    public int getLocationStatusCount()
    {
        return super.getNode().getChildren().filterByName("LocationStatus").size();
    }
    
    public LocationStatusType getLocationStatus()
    {
        // Only the first LocationStatus child is returned; the rest need the indexed getter.
        return getLocationStatusAt (0);
    }

    public LocationStatusType getLocationStatusAt(int index)
    {
        return new LocationStatusType ( super.getNode().getChildren().filterByName("LocationStatus").getAt(index) );
    }

    public void addLocationStatus(LocationStatusType newValue)
    {
        newValue.getNode().setName( "LocationStatus" );
        getNode().getChildren().add ( newValue.getNode() );
    }


    // -- Class Methods for Element Person Location Type

    public boolean hasPersonLocationType()
    {
        if (getPersonLocationTypeCount() > 0)
            return true;
        else
            return false;
    }

    public int getPersonLocationTypeCount()
    {
        return super.getNode().getChildren().filterByName("PersonLocationType").size();
    }
    
    public PersonLocationTypeType getPersonLocationType()
    {
        return getPersonLocationTypeAt (0);
    }

    public PersonLocationTypeType getPersonLocationTypeAt(int index)
    {
        // Wrapping the child in PersonLocationTypeType rewrites its node class, decimal flag and
        // maximum length, because that type's node-taking constructors set all three on the node
        // they adopt.
        return new PersonLocationTypeType ( super.getNode().getChildren().filterByName("PersonLocationType").getAt(index) );
    }

    public void addPersonLocationType(PersonLocationTypeType newValue)
    {
        // PersonLocationTypeType's no-argument constructor already names its node
        // PersonLocationType, so for such a node this rename leaves the name as it was.
        newValue.getNode().setName( "PersonLocationType" );
        getNode().getChildren().add ( newValue.getNode() );
    }


    // -- Class Methods for Element Building

    public boolean hasBuilding()
    {
        if (getBuildingCount() > 0)
            return true;
        else
            return false;
    }

    public int getBuildingCount()
    {
        // The has, get and count methods for Building each filter the children afresh, so
        // hasBuilding followed by getBuilding walks the children twice.
        return super.getNode().getChildren().filterByName("Building").size();
    }
    
    public BuildingType getBuilding()
    {
        return getBuildingAt (0);
    }

    public BuildingType getBuildingAt(int index)
    {
        return new BuildingType ( super.getNode().getChildren().filterByName("Building").getAt(index) );
    }

    public void addBuilding(BuildingType newValue)
    {
        newValue.getNode().setName( "Building" );
        getNode().getChildren().add ( newValue.getNode() );
    }


    // -- Class Methods for Element Floor

    public boolean hasFloor()
    {
        if (getFloorCount() > 0)
            return true;
        else
            return false;
    }

    public int getFloorCount()
    {
        return super.getNode().getChildren().filterByName("Floor").size();
    }
    
    public FloorType getFloor()
    {
        return getFloorAt (0);
    }

    public FloorType getFloorAt(int index)
    {
        // Valid positions run from 0 to getFloorCount() - 1.
        return new FloorType ( super.getNode().getChildren().filterByName("Floor").getAt(index) );
    }

    public void addFloor(FloorType newValue)
    {
        newValue.getNode().setName( "Floor" );
        // Nothing limits the number added: from an empty start, two addFloor calls make
        // getFloorCount return 2, while getFloor still returns only index 0.
        getNode().getChildren().add ( newValue.getNode() );
    }


    // -- Class Methods for Element Location Description

    public boolean hasLocationDescription()
    {
        if (getLocationDescriptionCount() > 0)
            return true;
        else
            return false;
    }

    public int getLocationDescriptionCount()
    {
        return super.getNode().getChildren().filterByName("LocationDescription").size();
    }
    
    public LocationDescriptionType getLocationDescription()
    {
        return getLocationDescriptionAt (0);
    }

    public LocationDescriptionType getLocationDescriptionAt(int index)
    {
        return new LocationDescriptionType ( super.getNode().getChildren().filterByName("LocationDescription").getAt(index) );
    }

    public void addLocationDescription(LocationDescriptionType newValue)
    {
        // The node must carry exactly this name for getLocationDescriptionCount and
        // hasLocationDescription to see it.
        newValue.getNode().setName( "LocationDescription" );
        getNode().getChildren().add ( newValue.getNode() );
    }


}
