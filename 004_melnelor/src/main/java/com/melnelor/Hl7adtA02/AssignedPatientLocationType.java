/*
 * Gives typed access to a composite AssignedPatientLocation node whose location parts are stored
 * as named child nodes. Every part follows one pattern: the count filters the node's children by
 * the part's name, has is true when that count is above zero, getAt wraps one matching child in a
 * new typed wrapper, and add renames a child node to the part's name and appends it. Only the node
 * holds state, so results always reflect the current children, and repeated adds of one part are
 * kept side by side.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AssignedPatientLocationType extends BaseType
{
    /**
     * The no-argument form creates a new node named AssignedPatientLocation; all three
     * constructors then mark the node class 2.
     */
    public AssignedPatientLocationType()
    {
        super(new TextNode(NullTextNode.getInstance(),"AssignedPatientLocation"));
        m_Node.setNodeClass((byte) 2);
    }
    public AssignedPatientLocationType(ITextNode node)
    {
        super(node);
        m_Node.setNodeClass((byte) 2);
    }
    public AssignedPatientLocationType( BaseType base )
    {
        super(base.getNode());
        m_Node.setNodeClass((byte) 2);
    }

    public boolean hasPointOfCare()
    {
        if (getPointOfCareCount() > 0) return true;
        return false;
    }
    /**
     * Only children named PointOfCare are counted; with children PointOfCare, Room, Bed the count
     * is 1, and hasPointOfCare is true.
     */
    public int getPointOfCareCount()
    {
        return super.getNode().getChildren().filterByName("PointOfCare").size();
    }

    public PointOfCareType getPointOfCare() { return getPointOfCareAt(0); }
    /**
     * index is counted among PointOfCare children alone, so other parts never shift it; a new
     * wrapper around the same child node is built on every call.
     */
    public PointOfCareType getPointOfCareAt(int index)
    {
        return new PointOfCareType( super.getNode().getChildren().filterByName("PointOfCare").getAt(index) );
    }
    /**
     * setName comes first so the appended child matches the PointOfCare filter; a child appended
     * under its old name would be counted by none of these methods.
     */
    public void addPointOfCare(PointOfCareType child)
    {
        child.getNode().setName("PointOfCare");
        getNode().getChildren().add( child.getNode() );
    }

    public boolean hasRoom()
    {
        if (getRoomCount() > 0) return true;
        return false;
    }
    /**
     * With children Room, Room, Bed this returns 2, so valid indices for getRoomAt are 0 and 1.
     */
    public int getRoomCount()
    {
        return super.getNode().getChildren().filterByName("Room").size();
    }

    /**
     * Reads index 0, so check hasRoom first; with no Room child there is no index 0 to wrap.
     */
    public RoomType getRoom() { return getRoomAt(0); }
    public RoomType getRoomAt(int index)
    {
        return new RoomType( super.getNode().getChildren().filterByName("Room").getAt(index) );
    }
    /**
     * Renames the child to Room even if it carried another part's name, so it is counted as a Room
     * from then on.
     */
    public void addRoom(RoomType child)
    {
        child.getNode().setName("Room");
        getNode().getChildren().add( child.getNode() );
    }

    public boolean hasBed()
    {
        if (getBedCount() > 0) return true;
        return false;
    }
    public int getBedCount()
    {
        return super.getNode().getChildren().filterByName("Bed").size();
    }

    /**
     * Returns the first Bed child; an empty Bed list leaves no index 0, so hasBed should be
     * checked first.
     */
    public BedType getBed() { return getBedAt(0); }
    public BedType getBedAt(int index)
    {
        return new BedType( super.getNode().getChildren().filterByName("Bed").getAt(index) );
    }
    public void addBed(BedType child)
    {
        child.getNode().setName("Bed");
        getNode().getChildren().add( child.getNode() );
    }

    public boolean hasFacility()
    {
        if (getFacilityCount() > 0) return true;
        return false;
    }
    public int getFacilityCount()
    {
        return super.getNode().getChildren().filterByName("Facility").size();
    }

    public FacilityType getFacility() { return getFacilityAt(0); }
    public FacilityType getFacilityAt(int index)
    {
        return new FacilityType( super.getNode().getChildren().filterByName("Facility").getAt(index) );
    }
    /**
     * Nothing prevents a second Facility; another call appends one more child and getFacilityCount
     * grows by one.
     */
    public void addFacility(FacilityType child)
    {
        child.getNode().setName("Facility");
        getNode().getChildren().add( child.getNode() );
    }

    public boolean hasLocationStatus()
    {
        if (getLocationStatusCount() > 0) return true;
        return false;
    }
    public int getLocationStatusCount()
    {
        return super.getNode().getChildren().filterByName("LocationStatus").size();
    }

    public LocationStatusType getLocationStatus() { return getLocationStatusAt(0); }
    /**
     * Each call builds a new LocationStatusType around the matching node.
     */
    public LocationStatusType getLocationStatusAt(int index)
    {
        return new LocationStatusType( super.getNode().getChildren().filterByName("LocationStatus").getAt(index) );
    }
    public void addLocationStatus(LocationStatusType child)
    {
        child.getNode().setName("LocationStatus");
        getNode().getChildren().add( child.getNode() );
    }

    public boolean hasPersonLocationType()
    {
        if (getPersonLocationTypeCount() > 0) return true;
        return false;
    }
    public int getPersonLocationTypeCount()
    {
        return super.getNode().getChildren().filterByName("PersonLocationType").size();
    }

    public PersonLocationTypeType getPersonLocationType() { return getPersonLocationTypeAt(0); }
    public PersonLocationTypeType getPersonLocationTypeAt(int index)
    {
        return new PersonLocationTypeType( super.getNode().getChildren().filterByName("PersonLocationType").getAt(index) );
    }
    /**
     * The rename to PersonLocationType is what makes the child reachable through
     * getPersonLocationTypeAt afterwards.
     */
    public void addPersonLocationType(PersonLocationTypeType child)
    {
        child.getNode().setName("PersonLocationType");
        getNode().getChildren().add( child.getNode() );
    }

    public boolean hasBuilding()
    {
        if (getBuildingCount() > 0) return true;
        return false;
    }
    public int getBuildingCount()
    {
        return super.getNode().getChildren().filterByName("Building").size();
    }

    public BuildingType getBuilding() { return getBuildingAt(0); }
    /**
     * index counts Building children only: with children Floor, Building, the Building node is
     * index 0.
     */
    public BuildingType getBuildingAt(int index)
    {
        return new BuildingType( super.getNode().getChildren().filterByName("Building").getAt(index) );
    }
    public void addBuilding(BuildingType child)
    {
        child.getNode().setName("Building");
        getNode().getChildren().add( child.getNode() );
    }

    public boolean hasFloor()
    {
        if (getFloorCount() > 0) return true;
        return false;
    }
    public int getFloorCount()
    {
        return super.getNode().getChildren().filterByName("Floor").size();
    }

    public FloorType getFloor() { return getFloorAt(0); }
    public FloorType getFloorAt(int index)
    {
        return new FloorType( super.getNode().getChildren().filterByName("Floor").getAt(index) );
    }
    /**
     * Appends after renaming, so a node built for another part becomes a Floor for every later
     * count and lookup.
     */
    public void addFloor(FloorType child)
    {
        child.getNode().setName("Floor");
        getNode().getChildren().add( child.getNode() );
    }

    public boolean hasLocationDescription()
    {
        if (getLocationDescriptionCount() > 0) return true;
        return false;
    }
    public int getLocationDescriptionCount()
    {
        return super.getNode().getChildren().filterByName("LocationDescription").size();
    }

    /**
     * Reads index 0 of the LocationDescription children; check hasLocationDescription first, since
     * an empty list has no index 0.
     */
    public LocationDescriptionType getLocationDescription() { return getLocationDescriptionAt(0); }
    public LocationDescriptionType getLocationDescriptionAt(int index)
    {
        return new LocationDescriptionType( super.getNode().getChildren().filterByName("LocationDescription").getAt(index) );
    }
    /**
     * The same rename-then-append step as the other parts, so the child is found later under
     * LocationDescription.
     */
    public void addLocationDescription(LocationDescriptionType child)
    {
        child.getNode().setName("LocationDescription");
        getNode().getChildren().add( child.getNode() );
    }
    }
